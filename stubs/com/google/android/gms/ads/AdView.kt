// Stand-in for the Mobile Ads banner view, an ad service that is not rebuilt here: an empty view
// that shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context)
