/*
 * Supplies quiz content as fixed in-code tables, keyed by a level string. A caller passes that
 * string to getArray. A when block picks one branch and builds a new ArrayList of DataClass
 * entries, and the method returns it; no other path exists. Each entry holds a drawable resource
 * id from R, a shorter name string, the full name, a life-span string, a description, a Wikipedia
 * link and a small integer. The object keeps no state between calls, so the order of calls does
 * not matter and every result is built fresh. The same person can appear in several levels as
 * separate entries, sometimes with a different integer or a different shorter name.
 */
package com.daldevo.quiz.langData

import com.daldevo.quiz.R
import com.daldevo.quiz.model.DataClass

/**
 * A singleton with no properties, so callers on any thread share nothing through it. To add a
 * level, add a branch inside getArray; no other member needs to change.
 */
object SwedenData {
    /**
     * Matches level by exact, case-sensitive string equality against "level1" to "level6".
     * "Level1" or "level 1" falls to the else branch. Each call runs arrayListOf again, which
     * allocates a new ArrayList and new DataClass objects. A caller can therefore shuffle, remove
     * from or append to the result without changing what a later call returns. DataClass arguments
     * are positional: drawable id, shorter name (empty in some entries), full name, life span,
     * description, link, integer. New entries must keep this order, because several neighbouring
     * arguments are all strings and the compiler will not catch a swap.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // This empty default is returned only when no branch matches. Each matching branch
        // replaces it with a new list rather than adding to it, so a result never mixes two
        // levels. For an unknown or empty level string the caller gets a list of size 0, not null.
        // Reading element 0 of that list throws IndexOutOfBoundsException. The variable is
        // declared var only so that the branches can reassign it.
        var list: ArrayList<DataClass> = ArrayList()
        // Used as a statement: each branch exists only to reassign list, and the trailing empty
        // else leaves the default in place. Because the subject is a String, the compiler does not
        // check that every level is covered. A misspelled key in a new branch compiles and simply
        // never matches.
        when (level) {
            "level1" -> {
                list = arrayListOf(
                    DataClass(
                        R.drawable.lincoln,
                        "Lincoln",
                        "Abraham Lincoln",
                        "1809-1865",
                        "Den 16: e president i USA (1861-1865)",
                        "https://sv.wikipedia.org/wiki/Abraham_Lincoln",
                        2
                    ),
                    DataClass(
                        R.drawable.lenin,
                        "Lenin",
                        "Vladimir Lenin",
                        "1870-1924",
                        "Ryska revolutionära och teoretiker marxismens (oktoberrevolutionen 1917)",
                        "https://sv.wikipedia.org/wiki/Vladimir_Lenin",
                        3
                    ),
                    DataClass(
                        R.drawable.fidel,
                        "Castro",
                        "Fidel Castro",
                        "1926-2016",
                        "Kubanska revolutionär och politiker",
                        "https://sv.wikipedia.org/wiki/Fidel_Castro",
                        3
                    ),
                    DataClass(
                        R.drawable.che,
                        "",
                        "Che Guevara",
                        "1928-1967",
                        "Latinamerikanska revolutionerande (kubanska revolutionen)",
                        "https://sv.wikipedia.org/wiki/Che_Guevara",
                        3
                    ),
                    DataClass(
                        R.drawable.napoleon,
                        "Napoleon",
                        "Napoleon I",
                        "1769-1821",
                        "Kejsare av den franska från (1804-1814)",
                        "https://sv.wikipedia.org/wiki/Napoleon_I",
                        2
                    ),
                    DataClass(
                        R.drawable.degaulle,
                        "",
                        "Charles de Gaulle",
                        "1890-1970",
                        "Franska armén officer. Frankrikes president (1959-1969)",
                        "https://sv.wikipedia.org/wiki/Charles_de_Gaulle",
                        3
                    ),
                    DataClass(
                        R.drawable.churchill,
                        "Churchill",
                        "Winston Churchill",
                        "1874-1965",
                        "Storbritanniens premiärminister",
                        "https://sv.wikipedia.org/wiki/Winston_Churchill",
                        3
                    ),
                    DataClass(
                        R.drawable.thatcher,
                        "Thatcher",
                        "Margaret Thatcher",
                        "1925-2013",
                        "Storbritanniens premiärminister (1979 -1990)",
                        "https://sv.wikipedia.org/wiki/Margaret_Thatcher",
                        4
                    ),
                    DataClass(
                        R.drawable.elizabeth,
                        "",
                        "Elizabeth II",
                        "1926-",
                        "Queen of the United Kingdom (1952-)",
                        "https://sv.wikipedia.org/wiki/Elizabeth_II",
                        4
                    ),
                    DataClass(
                        R.drawable.arni,
                        "",
                        "Arnold Schwarzenegger",
                        "1947-",
                        "Österrikisk-amerikansk skådespelare och politiker",
                        "https://sv.wikipedia.org/wiki/Arnold_Schwarzenegger",
                        3
                    ),
                    DataClass(
                        R.drawable.mandela,
                        "Mandela",
                        "Nelson Mandela",
                        "1918-2013",
                        "Afrikanska politiker. Anti-apartheid ledare",
                        "https://sv.wikipedia.org/wiki/Nelson_Mandela",
                        3
                    ),
                    DataClass(
                        R.drawable.ghandi,
                        "Gandhi",
                        "Mahatma Gandhi",
                        "1869-1948",
                        "Ledare för den indiska självständighetsrörelsen",
                        "https://sv.wikipedia.org/wiki/Mahatma_Gandhi",
                        3
                    ),
                    DataClass(
                        R.drawable.newton,
                        "Newton",
                        "Isaac Newton",
                        "1642-1727",
                        "Engelska matematiker och fysiker (rörelselagarna och universell gravitation)",
                        "https://sv.wikipedia.org/wiki/Isaac_Newton",
                        2
                    ),
                    DataClass(
                        R.drawable.darwin,
                        "Darwin",
                        "Charles Darwin",
                        "1809-1882",
                        "English natura (Om arternas uppkomst)",
                        "https://sv.wikipedia.org/wiki/Charles_Darwin",
                        3
                    ),
                    DataClass(
                        R.drawable.mendeleev,
                        "Mendelejev",
                        "Dmitrij Mendelejev",
                        "1834-1907",
                        "Ryska kemist (det periodiska lag)",
                        "https://sv.wikipedia.org/wiki/Dmitrij_Mendelejev",
                        3
                    ),
                    DataClass(
                        R.drawable.freud,
                        "Freud",
                        "Sigmund Freud",
                        "1856-1939",
                        "Österrikisk neurolog och grundare av psyko",
                        "https://sv.wikipedia.org/wiki/Sigmund_Freud",
                        3
                    ),
                    DataClass(
                        R.drawable.tesla,
                        "Tesla",
                        "Nikola Tesla",
                        "1856-1943",
                        "Serbisk-amerikanske uppfinnaren och elektroingenjör",
                        "https://sv.wikipedia.org/wiki/Nikola_Tesla",
                        3
                    ),
                    DataClass(
                        R.drawable.hawking,
                        "Hawking",
                        "Stephen Hawking",
                        "1942-2018",
                        "Engelska teoretisk fysiker och kosmologen",
                        "https://sv.wikipedia.org/wiki/Stephen_Hawking",
                        3
                    ),
                    DataClass(
                        R.drawable.dostoevsky,
                        "",
                        "Fjodor Dostojevskij",
                        "1821-1881",
                        "Rysk författare (Brott och straff)",
                        "https://sv.wikipedia.org/wiki/Fjodor_Dostojevskij",
                        2
                    ),
                    DataClass(
                        R.drawable.tolstoy,
                        "Tolstoj",
                        "Lev Tolstoj",
                        "1828-1910",
                        "Rysk författare (Krig och fred)",
                        "https://sv.wikipedia.org/wiki/Lev_Tolstoj",
                        3
                    ),
                    DataClass(
                        R.drawable.pushkin,
                        "Pusjkin",
                        "Aleksandr Pusjkin",
                        "1799-1837",
                        "Rysk poet, dramatiker och romanförfattare",
                        "https://sv.wikipedia.org/wiki/Aleksandr_Pusjkin",
                        2
                    ),
                    DataClass(
                        R.drawable.hemingway,
                        "Hemingway",
                        "Ernest Hemingway",
                        "1899-1961",
                        "Amerikansk författare (A Farewell to Arms)",
                        "https://sv.wikipedia.org/wiki/Ernest_Hemingway",
                        3
                    ),
                    DataClass(
                        R.drawable.sting,
                        "Sting",
                        "Sting",
                        "1951-",
                        "Engelska musiker och låtskrivare",
                        "https://sv.wikipedia.org/wiki/Sting",
                        3
                    ),
                    DataClass(
                        R.drawable.lenon,
                        "Lennon",
                        "John Lennon",
                        "1940-1980",
                        "Engelska sångare och låtskrivare (Beatles)",
                        "https://sv.wikipedia.org/wiki/John_Lennon",
                        3
                    ),
                    DataClass(
                        R.drawable.maccartney,
                        "McCartney",
                        "Paul McCartney",
                        "1942-",
                        "Engelska sångare och låtskrivare (Beatles)",
                        "https://sv.wikipedia.org/wiki/Paul_McCartney",
                        3
                    ),
                    DataClass(
                        R.drawable.dylan,
                        "Dylan",
                        "Bob Dylan",
                        "1941-",
                        "Amerikansk singer-songwriter",
                        "https://sv.wikipedia.org/wiki/Bob_Dylan",
                        3
                    ),
                    DataClass(
                        R.drawable.beethoven,
                        "Beethoven",
                        "Ludwig van Beethoven",
                        "1770-1827",
                        "Tysk kompositör och pianist",
                        "https://sv.wikipedia.org/wiki/Ludwig_van_Beethoven",
                        2
                    ),
                    DataClass(
                        R.drawable.mozart,
                        "Mozart",
                        "Wolfgang Amadeus Mozart",
                        "1756-1791",
                        "Inflytelserika kompositör av klassisk era",
                        "https://sv.wikipedia.org/wiki/Wolfgang_Amadeus_Mozart",
                        2
                    ),
                    DataClass(
                        R.drawable.jackson,
                        "Jackson",
                        "Michael Jackson",
                        "1958-2009",
                        "Amerikansk sångare, låtskrivare och dansare (King of Pop)",
                        "https://sv.wikipedia.org/wiki/Michael_Jackson",
                        3
                    ),
                    DataClass(
                        R.drawable.armstrong,
                        "Armstrong",
                        "Louis Armstrong",
                        "1901-1971",
                        "Amerikansk trumpetare, kompositör, sångare",
                        "https://sv.wikipedia.org/wiki/Louis_Armstrong",
                        3
                    ),
                    DataClass(
                        R.drawable.piaf,
                        "Piaf",
                        "Édith Piaf",
                        "1915-1963",
                        "Fransk sångare och låtskrivare",
                        "https://sv.wikipedia.org/wiki/%C3%89dith_Piaf",
                        4
                    ),
                    DataClass(
                        R.drawable.caballe,
                        "Caballé",
                        "Montserrat Caballé",
                        "1933-2018",
                        "Spanska operasångare",
                        "https://sv.wikipedia.org/wiki/Montserrat_Caball%C3%A9",
                        4
                    ),
                    DataClass(
                        R.drawable.gagarin,
                        "Gagarin",
                        "Jurij Gagarin",
                        "1934-1968",
                        "Sovjet pilot och kosmonaut (första människan i rymden)",
                        "https://sv.wikipedia.org/wiki/Jurij_Gagarin",
                        3
                    ),
                    DataClass(
                        R.drawable.neilarmstrong,
                        "Armstrong",
                        "Neil Armstrong",
                        "1930-2012",
                        "American astronaut (första steget på månen)",
                        "https://sv.wikipedia.org/wiki/Neil_Armstrong",
                        3
                    ),
                    DataClass(
                        R.drawable.leonov,
                        "Leonov",
                        "Aleksej Leonov",
                        "1934-",
                        "Sovjetiska / ryska kosmonauten",
                        "https://sv.wikipedia.org/wiki/Aleksej_Leonov",
                        3
                    ),
                    DataClass(
                        R.drawable.gates,
                        "Gates",
                        "Bill Gates",
                        "1955-",
                        "American industrialist (Microsoft)",
                        "https://sv.wikipedia.org/wiki/Bill_Gates",
                        3
                    ),
                    DataClass(
                        R.drawable.chaplin,
                        "Chaplin",
                        "Charlie Chaplin",
                        "1889-1977",
                        "Engelska komiska skådespelare och filmare",
                        "https://sv.wikipedia.org/wiki/Charlie_Chaplin",
                        3
                    ),
                    DataClass(
                        R.drawable.disney,
                        "Disney",
                        "Walt Disney",
                        "1901-1966",
                        "Amerikansk entreprenör och animatör",
                        "https://sv.wikipedia.org/wiki/Walt_Disney",
                        3
                    ),
                    DataClass(
                        R.drawable.monroe,
                        "Monroe",
                        "Marilyn Monroe",
                        "1926-1962",
                        "Amerikansk skådespelerska, modell och sångerska",
                        "https://sv.wikipedia.org/wiki/Marilyn_Monroe",
                        4
                    ),
                    DataClass(
                        R.drawable.lutherking,
                        "",
                        "Martin Luther King",
                        "1929-1968",
                        "1st president Southern Christian Leadership Conference",
                        "https://sv.wikipedia.org/wiki/Martin_Luther_King",
                        3
                    ),
                    DataClass(
                        R.drawable.hitchcock,
                        "Hitchcock",
                        "Alfred Hitchcock",
                        "1899-1980",
                        "Engelska filmregissör och producent",
                        "https://sv.wikipedia.org/wiki/Alfred_Hitchcock",
                        3
                    ),
                    DataClass(
                        R.drawable.chanel,
                        "Chanel",
                        "Coco Chanel",
                        "1883-1971",
                        "Fransk modeskapare och affärskvinna",
                        "https://sv.wikipedia.org/wiki/Coco_Chanel",
                        4
                    ),
                    DataClass(
                        R.drawable.winfrey,
                        "Winfrey",
                        "Oprah Winfrey",
                        "1954-",
                        "Amerikanska medier verkställande",
                        "https://sv.wikipedia.org/wiki/Oprah_Winfrey",
                        4
                    ),
                    DataClass(
                        R.drawable.woods,
                        "Woods",
                        "Tiger Woods",
                        "1975-",
                        "Amerikansk professionell golfspelare",
                        "https://sv.wikipedia.org/wiki/Tiger_Woods",
                        3
                    ),
                    DataClass(
                        R.drawable.schumacher,
                        "Schumacher",
                        "Michael Schumacher",
                        "1969-",
                        "Tyska racerförare",
                        "https://sv.wikipedia.org/wiki/Michael_Schumacher",
                        3
                    ),
                    DataClass(
                        R.drawable.federer,
                        "Federer",
                        "Roger Federer",
                        "1981-",
                        "Schweiziska professionell tennisspelare",
                        "https://sv.wikipedia.org/wiki/Roger_Federer",
                        3
                    ),
                    DataClass(
                        R.drawable.bolt,
                        "Bolt",
                        "Usain Bolt",
                        "1986-",
                        "Jamaican sprinter",
                        "https://sv.wikipedia.org/wiki/Usain_Bolt",
                        3
                    ),
                    DataClass(
                        R.drawable.yashin,
                        "Jasjin",
                        "Lev Jasjin",
                        "1929-1990",
                        "Sovjetiska professionell fotbollsspelare",
                        "https://sv.wikipedia.org/wiki/Lev_Jasjin",
                        3
                    ),
                    DataClass(
                        R.drawable.pele,
                        "Pelé",
                        "Pelé",
                        "1940-",
                        "Brasilianska professionell fotbollsspelare",
                        "https://sv.wikipedia.org/wiki/Pel%C3%A9",
                        3
                    ),
                    DataClass(
                        R.drawable.maradona,
                        "Maradona",
                        "Diego Maradona",
                        "1960-",
                        "Argentinska professionell fotbollsspelare",
                        "https://sv.wikipedia.org/wiki/Diego_Maradona",
                        3
                    ),
                    DataClass(
                        R.drawable.cristiano,
                        "Ronaldo",
                        "Cristiano Ronaldo",
                        "1985-",
                        "Portugisiska professionell fotbollsspelare",
                        "https://sv.wikipedia.org/wiki/Cristiano_Ronaldo",
                        3
                    ),
                    DataClass(
                        R.drawable.messi,
                        "Messi",
                        "Lionel Messi",
                        "1987-",
                        "Argentinska professionell fotbollsspelare",
                        "https://sv.wikipedia.org/wiki/Lionel_Messi",
                        3
                    ),
                    DataClass(
                        R.drawable.sharapova,
                        "Sjarapova",
                        "Marija Sjarapova",
                        "1987-",
                        "Ryska professionell tennisspelare",
                        "https://sv.wikipedia.org/wiki/Marija_Sjarapova",
                        4
                    ),
                    DataClass(
                        R.drawable.james,
                        "James",
                        "LeBron James",
                        "1984-",
                        "Amerikansk professionell basketspelare",
                        "https://sv.wikipedia.org/wiki/LeBron_James",
                        3
                    ),
                    DataClass(
                        R.drawable.jordan,
                        "Jordan",
                        "Michael Jordan",
                        "1963-",
                        "Amerikansk professionell basketspelare",
                        "https://sv.wikipedia.org/wiki/Michael_Jordan",
                        3
                    ),
                    DataClass(
                        R.drawable.ali,
                        "Ali",
                        "Muhammad Ali",
                        "1942-2016",
                        "Amerikansk professionell boxare, aktivist, och filantrop",
                        "https://sv.wikipedia.org/wiki/Muhammad_Ali",
                        3
                    ),
                    DataClass(
                        R.drawable.ovechkin,
                        "Ovetjkin",
                        "Aleksandr Ovetjkin",
                        "1985-",
                        "Ryska professionell ishockey yttern",
                        "https://sv.wikipedia.org/wiki/Aleksandr_Ovetjkin",
                        3
                    ),
                    DataClass(
                        R.drawable.columbus,
                        "Columbus",
                        "Christofer Columbus",
                        "1451-1506",
                        "Italienska explorer, navigatör och nybyggare",
                        "https://sv.wikipedia.org/wiki/Christofer_Columbus",
                        2
                    ),
                    DataClass(
                        R.drawable.luther,
                        "Luther",
                        "Martin Luther",
                        "1483-1546",
                        "Tyska professor i teologi och kompositör",
                        "https://sv.wikipedia.org/wiki/Martin_Luther",
                        2
                    ),
                    DataClass(
                        R.drawable.morton,
                        "Morton",
                        "William T. G. Morton",
                        "1819-1868",
                        "American tandläkare (kirurgiskt bedövningsmedel)",
                        "https://fi.wikipedia.org/wiki/William_T._G._Morton",
                        3
                    ),
                    DataClass(
                        R.drawable.marconi,
                        "Marconi",
                        "Guglielmo Marconi",
                        "1874-1937",
                        "Italiensk uppfinnare (radiosändning)",
                        "https://sv.wikipedia.org/wiki/Guglielmo_Marconi",
                        3
                    ),
                    DataClass(
                        R.drawable.bell,
                        "Bell",
                        "Alexander Bell",
                        "1847-1922",
                        "Skotska födda ingenjör (telefon)",
                        "https://sv.wikipedia.org/wiki/Alexander_Graham_Bell",
                        3
                    ),
                    DataClass(
                        R.drawable.daguerre,
                        "",
                        "Louis Daguerre",
                        "1787-1851",
                        "Fransk uppfinnare (fotografier)",
                        "https://sv.wikipedia.org/wiki/Louis_Jacques_Mand%C3%A9_Daguerre",
                        3
                    ),
                    DataClass(
                        R.drawable.bolivar,
                        "Bolívar",
                        "Simón Bolívar",
                        "1783-1830",
                        "Venezuelan militära och politiska ledare",
                        "https://sv.wikipedia.org/wiki/Simón_Bol%C3%ADvar",
                        2
                    ),
                    DataClass(
                        R.drawable.lister,
                        "Lister",
                        "Joseph Lister",
                        "1827-1912",
                        "Brittisk kirurg (antiseptisk kirurgi)",
                        "https://sv.wikipedia.org/wiki/Joseph_Lister,_1:e_baron_Lister",
                        3
                    ),
                    DataClass(
                        R.drawable.otto,
                        "Otto",
                        "Nicolaus Otto",
                        "1832-1891",
                        "Tysk ingenjör (Förbränningsmotor)",
                        "https://sv.wikipedia.org/wiki/Nicolaus_Otto",
                        3
                    ),
                    DataClass(
                        R.drawable.pizarro,
                        "Pizarro",
                        "Francisco Pizarro",
                        "1473-1541",
                        "Spanska conquistadoren",
                        "https://sv.wikipedia.org/wiki/Francisco_Pizarro",
                        2
                    ),
                    DataClass(
                        R.drawable.cortes,
                        "Cortés",
                        "Hernán Cortés",
                        "1485-1547",
                        "Spanska Conquistador",
                        "https://sv.wikipedia.org/wiki/Hern%C3%A1n_Cort%C3%A9s",
                        2
                    ),
                    DataClass(
                        R.drawable.jenner,
                        "Jenner",
                        "Edward Jenner",
                        "1749-1823",
                        "Engelska forskare (smittkoppsvaccin)",
                        "https://sv.wikipedia.org/wiki/Edward_Jenner",
                        2
                    ),
                    DataClass(
                        R.drawable.dagama,
                        "",
                        "Vasco da Gama",
                        "1460-1524",
                        "Portugisiska explorer",
                        "https://sv.wikipedia.org/wiki/Vasco_da_Gama",
                        2
                    ),
                    DataClass(
                        R.drawable.ford,
                        "Ford",
                        "Henry Ford",
                        "1863-1947",
                        "Amerikanska affärs Magnat (Transportsystem)",
                        "https://sv.wikipedia.org/wiki/Henry_Ford",
                        3
                    ),
                    DataClass(
                        R.drawable.musk,
                        "Musk",
                        "Elon Musk",
                        "1971-",
                        "Teknik entreprenör, investerare och ingenjör",
                        "https://sv.wikipedia.org/wiki/Elon_Musk",
                        3
                    ),
                    DataClass(
                        R.drawable.branson,
                        "Branson",
                        "Richard Branson",
                        "1950-",
                        "English industrialist (Virgin Group)",
                        "https://sv.wikipedia.org/wiki/Richard_Branson",
                        3
                    ),
                    DataClass(
                        R.drawable.brin,
                        "Brin",
                        "Sergey Brin",
                        "1973-",
                        "American Internet entreprenör (Google)",
                        "https://sv.wikipedia.org/wiki/Sergey_Brin",
                        3
                    ),
                    DataClass(
                        R.drawable.zuckerberg,
                        "Zuckerberg",
                        "Mark Zuckerberg",
                        "1984-",
                        "Amerikansk teknik entreprenör ((Facebook)",
                        "https://sv.wikipedia.org/wiki/Mark_Zuckerberg",
                        3
                    ),
                    DataClass(
                        R.drawable.daimler,
                        "Daimler",
                        "Gottlieb Daimler",
                        "1834-1900",
                        "Engineer, industridesigner och industrialist",
                        "https://sv.wikipedia.org/wiki/Gottlieb_Daimler",
                        3
                    ),
                    DataClass(
                        R.drawable.maybach,
                        "Maybach",
                        "Wilhelm Maybach",
                        "1846-1929",
                        "Tyska motor designer och industrialist",
                        "https://sv.wikipedia.org/wiki/Wilhelm_Maybach",
                        3
                    ),
                    DataClass(
                        R.drawable.lucas,
                        "Lucas",
                        "George Lucas",
                        "1944-",
                        "Amerikansk filmskapare och entreprenör (Star Wars)",
                        "https://sv.wikipedia.org/wiki/George_Lucas",
                        3
                    ),
                    DataClass(
                        R.drawable.spielberg,
                        "Spielberg",
                        "Steven Spielberg",
                        "1946-",
                        "Amerikansk filmskapare",
                        "https://sv.wikipedia.org/wiki/Steven_Spielberg",
                        3
                    ),
                    DataClass(
                        R.drawable.cameron,
                        "Cameron",
                        "James Cameron",
                        "1954-",
                        "Kanadensisk filmskapare (Titanic)",
                        "https://sv.wikipedia.org/wiki/James_Cameron",
                        3
                    ),
                    DataClass(
                        R.drawable.tarantino,
                        "Tarantino",
                        "Quentin Tarantino",
                        "1963-",
                        "Amerikansk filmskapare, författare och skådespelare (Pulp Fiction)",
                        "https://sv.wikipedia.org/wiki/Quentin_Tarantino",
                        3
                    ),
                    DataClass(
                        R.drawable.dicaprio,
                        "",
                        "Leonardo DiCaprio",
                        "1974-",
                        "Amerikansk skådespelare, filmproducent, och miljö",
                        "https://sv.wikipedia.org/wiki/Leonardo_DiCaprio",
                        3
                    ),
                    DataClass(
                        R.drawable.pitt,
                        "Pitt",
                        "Brad Pitt",
                        "1963-",
                        "Amerikansk skådespelare och filmproducent",
                        "https://sv.wikipedia.org/wiki/Brad_Pitt",
                        3
                    ),
                    DataClass(
                        R.drawable.eastwood,
                        "Eastwood",
                        "Clint Eastwood",
                        "1930-",
                        "Amerikansk skådespelare, filmare och politiker",
                        "https://sv.wikipedia.org/wiki/Clint_Eastwood",
                        3
                    ),
                    DataClass(
                        R.drawable.brando,
                        "Brando",
                        "Marlon Brando",
                        "1924-2004",
                        "Amerikansk skådespelare och regissör",
                        "https://sv.wikipedia.org/wiki/Marlon_Brando",
                        3
                    ),
                    DataClass(
                        R.drawable.stanislavskiy,
                        "",
                        "Konstantin Stanislavskij",
                        "1863-1938",
                        "Rysk teater utövare (system för skådespelaren utbildning)",
                        "https://sv.wikipedia.org/wiki/Konstantin_Stanislavskij",
                        3
                    ),
                    DataClass(
                        R.drawable.rembrandt,
                        "Rembrandt",
                        "Rembrandt",
                        "1606-1669",
                        "Holländska föredragande, målare och grafiker",
                        "https://sv.wikipedia.org/wiki/Rembrandt",
                        2
                    ),
                    DataClass(
                        R.drawable.malevich,
                        "Malevitj",
                        "Kazimir Malevitj",
                        "1879-1935",
                        "Rysk avant-garde konstnär och konstteoretiker",
                        "https://sv.wikipedia.org/wiki/Kazimir_Malevitj",
                        3
                    ),
                    DataClass(
                        R.drawable.picasso,
                        "Picasso",
                        "Pablo Picasso",
                        "1881-1973",
                        "Spanska målare, skulptör och grafiker",
                        "https://sv.wikipedia.org/wiki/Pablo_Picasso",
                        3
                    ),
                    DataClass(
                        R.drawable.dali,
                        "Dalí",
                        "Salvador Dalí",
                        "1904-1989",
                        "Spanska surrealistiska",
                        "https://sv.wikipedia.org/wiki/Salvador_Dal%C3%AD",
                        3
                    ),
                    DataClass(
                        R.drawable.leonardo,
                        "",
                        "Leonardo da Vinci",
                        "1452-1519",
                        "Italienska polymath av renässansen",
                        "https://sv.wikipedia.org/wiki/Leonardo_da_Vinci",
                        2
                    ),
                    DataClass(
                        R.drawable.miguel,
                        "",
                        "Michelangelo",
                        "1475-1564",
                        "Italiensk skulptör, målare, arkitekt och poet",
                        "https://sv.wikipedia.org/wiki/Michelangelo",
                        2
                    ),
                    DataClass(
                        R.drawable.princeharry,
                        "",
                        "Prins Harry",
                        "1984-",
                        "Medlem av den brittiska kungafamiljen",
                        "https://sv.wikipedia.org/wiki/Prins_Harry,_hertig_av_Sussex",
                        3
                    ),
                    DataClass(
                        R.drawable.kalashnikov,
                        "",
                        "Michail Kalasjnikov",
                        "1919-2013",
                        "Ryska uppfinnare (AK-47 automatkarbin)",
                        "https://sv.wikipedia.org/wiki/Michail_Kalasjnikov",
                        3
                    ),
                    DataClass(
                        R.drawable.plisetskaya,
                        "",
                        "Maja Plisetskaja",
                        "1925-2015",
                        "Sovjetbalettdansös och koreograf",
                        "https://sv.wikipedia.org/wiki/Maja_Plisetskaja",
                        4
                    ),
                    DataClass(
                        R.drawable.corbusier,
                        "Corbusier",
                        "Le Corbusier",
                        "1887-1965",
                        "Arkitekt, formgivare, målare, stadsplanerare och författare",
                        "https://sv.wikipedia.org/wiki/Le_Corbusier",
                        3
                    ),
                    DataClass(
                        R.drawable.phelps,
                        "Phelps",
                        "Michael Phelps",
                        "1985-",
                        "American konkurrenskraftig simmare",
                        "https://sv.wikipedia.org/wiki/Michael_Phelps",
                        3
                    ),
                    DataClass(
                        R.drawable.jamescook,
                        "Cook",
                        "James Cook",
                        "1728-1779",
                        "British explorer, navigator, kartograf",
                        "https://sv.wikipedia.org/wiki/James_Cook",
                        2
                    ),
                    DataClass(
                        R.drawable.heyerdahl,
                        "Heyerdahl",
                        "Thor Heyerdahl",
                        "1914-2002",
                        "Var en norsk äventyrare och ethnographer",
                        "https://sv.wikipedia.org/wiki/Thor_Heyerdahl",
                        3
                    ),
                    DataClass(
                        R.drawable.georgewashington,
                        "Washington",
                        "George Washington",
                        "1732-1799",
                        "Amerikanska politiska ledare, militär general, statsman",
                        "https://sv.wikipedia.org/wiki/George_Washington",
                        2
                    ),
                    DataClass(
                        R.drawable.strauss,
                        "Strauss",
                        "Levi Strauss",
                        "1829-1902",
                        "Tysk-amerikansk affärsman (blå jeans)",
                        "https://sv.wikipedia.org/wiki/Levi_Strauss",
                        3
                    ),
                    DataClass(
                        R.drawable.moore,
                        "Moore",
                        "Gordon E. Moore",
                        "1929-",
                        "Amerikansk affärsman (Intel)",
                        "https://sv.wikipedia.org/wiki/Gordon_E._Moore",
                        3
                    ),
                    DataClass(
                        R.drawable.aiken,
                        "Aiken",
                        "Howard Aiken",
                        "1900-1973",
                        "Amerikanske fysikern (Mark I dator)",
                        "https://sv.wikipedia.org/wiki/Howard_Aiken",
                        3
                    ),
                    DataClass(
                        R.drawable.herzl,
                        "Herzl",
                        "Theodor Herzl",
                        "1860-1904",
                        "Österrikisk-ungerska journalist, dramatiker",
                        "https://sv.wikipedia.org/wiki/Theodor_Herzl",
                        3
                    ),
                    DataClass(
                        R.drawable.khorana,
                        "Khorana",
                        "Har Gobind Khorana",
                        "1922-2011",
                        "Indien födda amerikanska biokemisten (genetiska koden)",
                        "https://sv.wikipedia.org/wiki/Har_Gobind_Khorana",
                        3
                    ),
                    DataClass(
                        R.drawable.morse,
                        "Morse",
                        "Samuel Morse",
                        "1791-1872",
                        "Amerikansk målare och uppfinnare (Telegraph)",
                        "https://sv.wikipedia.org/wiki/Samuel_Morse",
                        3
                    ),
                    DataClass(
                        R.drawable.jackiechan,
                        "Chan",
                        "Jackie Chan",
                        "1954-",
                        "Hong Kong kampsportare, skådespelare, regissör",
                        "https://sv.wikipedia.org/wiki/Jackie_Chan",
                        3
                    ),
                    DataClass(
                        R.drawable.brucelee,
                        "Lee",
                        "Bruce Lee",
                        "1940-1973",
                        "Hong Kong-amerikansk skådespelare, regissör, \u200B\u200Bkampsportare",
                        "https://sv.wikipedia.org/wiki/Bruce_Lee",
                        3
                    ),
                    DataClass(
                        R.drawable.rasputin,
                        "Rasputin",
                        "Grigorij Rasputin",
                        "1869-1916",
                        "Ryska mystiker och självutnämnda helig man",
                        "https://sv.wikipedia.org/wiki/Grigorij_Rasputin",
                        3
                    ),
                    DataClass(
                        R.drawable.kahlo,
                        "Kahlo",
                        "Frida Kahlo",
                        "1907-1954",
                        "Mexikanska konstnären som målade många porträtt",
                        "https://sv.wikipedia.org/wiki/Frida_Kahlo",
                        4
                    ),
                    DataClass(
                        R.drawable.earhart,
                        "Earhart",
                        "Amelia Earhart",
                        "1897-1937",
                        "Amerikansk flygpionjär och författare",
                        "https://sv.wikipedia.org/wiki/Amelia_Earhart",
                        4
                    ),
                    DataClass(
                        R.drawable.nietzsche,
                        "Nietzsche",
                        "Friedrich Nietzsche",
                        "1844-1900",
                        "Tysk filosof",
                        "https://sv.wikipedia.org/wiki/Friedrich_Nietzsche",
                        3
                    ),
                    DataClass(
                        R.drawable.schopenhauer,
                        "",
                        "Arthur Schopenhauer",
                        "1788-1860",
                        "Tysk filosof (Världen som vilja och föreställning)",
                        "https://sv.wikipedia.org/wiki/Arthur_Schopenhauer",
                        3
                    ),
                    DataClass(
                        R.drawable.kant,
                        "Kant",
                        "Immanuel Kant",
                        "1724-1804",
                        "Tysk filosof (Kritik av det rena förnuftet)",
                        "https://sv.wikipedia.org/wiki/Immanuel_Kant",
                        2
                    ),
                    DataClass(
                        R.drawable.marx,
                        "Marx",
                        "Karl Marx",
                        "1818-1883",
                        "Tysk filosof, ekonom (Huvudstad: Kritik av den politiska ekonomin)",
                        "https://sv.wikipedia.org/wiki/Karl_Marx",
                        3
                    ),
                    DataClass(
                        R.drawable.engels,
                        "Engels",
                        "Friedrich Engels",
                        "1820-1895",
                        "Tysk filosof, kommunist, samhällsvetare",
                        "https://sv.wikipedia.org/wiki/Friedrich_Engels",
                        3
                    ),
                )
            }
            "level2" -> {
                // Rulers and statesmen, with integers from 1 to 4. Many people here also appear in
                // the level1 branch as separate objects with different integers. For example,
                // George Washington has 2 there and 4 here, and Lincoln has 2 there and 3 here.
                // Code that merges levels cannot assume one integer per person. Charles de Gaulle
                // has an empty shorter name in level1 but "Gaulle" here. "Gandhi" is the shorter
                // name of both Mahatma and Indira Gandhi. The ancient entries pad their life spans
                // with spaces, as in "494  - 429 " and "63  - 14". Splitting on '-' therefore
                // yields padded pieces that must be trimmed before toInt().
                list = arrayListOf(
                    DataClass(
                        R.drawable.obama,
                        "Obama",
                        "Barack Obama",
                        "1961-",
                        "Den 44: e president i USA (2009-2017)",
                        "https://sv.wikipedia.org/wiki/Barack_Obama",
                        3
                    ),
                    DataClass(
                        R.drawable.georgewashington,
                        "Washington",
                        "George Washington",
                        "1732-1799",
                        "Amerikanska politiska ledare, militär general, statsman",
                        "https://sv.wikipedia.org/wiki/George_Washington",
                        4
                    ),
                    DataClass(
                        R.drawable.lincoln,
                        "Lincoln",
                        "Abraham Lincoln",
                        "1809-1865",
                        "Den 16: e president i USA (1861-1865)",
                        "https://sv.wikipedia.org/wiki/Abraham_Lincoln",
                        3
                    ),
                    DataClass(
                        R.drawable.roosevelt,
                        "Roosevelt",
                        "Franklin D. Roosevelt",
                        "1882-1945",
                        "Den 32: a president i USA (1933-1945)",
                        "https://sv.wikipedia.org/wiki/Franklin_D._Roosevelt",
                        3
                    ),
                    DataClass(
                        R.drawable.kennedy,
                        "Kennedy",
                        "John F. Kennedy",
                        "1917-1963",
                        "Den 35: e president i USA (1961-1963)",
                        "https://sv.wikipedia.org/wiki/John_F._Kennedy",
                        3
                    ),
                    DataClass(
                        R.drawable.reagan,
                        "Reagan",
                        "Ronald Reagan",
                        "1911-2004",
                        "Den 40: e president i USA (1981-1989)",
                        "https://sv.wikipedia.org/wiki/Ronald_Reagan",
                        3
                    ),
                    DataClass(
                        R.drawable.lenin,
                        "Lenin",
                        "Vladimir Lenin",
                        "1870-1924",
                        "Ryska revolutionära och teoretiker marxismens (oktoberrevolutionen 1917)",
                        "https://sv.wikipedia.org/wiki/Vladimir_Lenin",
                        3
                    ),
                    DataClass(
                        R.drawable.petr,
                        "",
                        "Peter den store",
                        "1672-1725",
                        "Tsar / Kejsare av Ryssland",
                        "https://sv.wikipedia.org/wiki/Peter_den_store",
                        4
                    ),
                    DataClass(
                        R.drawable.catherine,
                        "",
                        "Katarina II av Ryssland",
                        "1729-1796",
                        "Empress of Ryssland från 1762 fram till 1796",
                        "https://sv.wikipedia.org/wiki/Katarina_II_av_Ryssland",
                        1
                    ),
                    DataClass(
                        R.drawable.ivan,
                        "",
                        "Ivan IV av Ryssland",
                        "1530-1584",
                        "Den första Tsar Ryssland från (1547-1584)",
                        "https://sv.wikipedia.org/wiki/Ivan_IV_av_Ryssland",
                        4
                    ),
                    DataClass(
                        R.drawable.fidel,
                        "Castro",
                        "Fidel Castro",
                        "1926-2016",
                        "Kubanska revolutionär och politican",
                        "https://sv.wikipedia.org/wiki/Fidel_Castro",
                        3
                    ),
                    DataClass(
                        R.drawable.che,
                        "",
                        "Che Guevara",
                        "1928-1967",
                        "Latinamerikanska revolutionerande (kubanska revolutionen)",
                        "https://sv.wikipedia.org/wiki/Che_Guevara",
                        3
                    ),
                    DataClass(
                        R.drawable.napoleon,
                        "Napoleon",
                        "Napoleon I",
                        "1769-1821",
                        "Kejsare av den franska från (1804-1814)",
                        "https://sv.wikipedia.org/wiki/Napoleon_I",
                        4
                    ),
                    DataClass(
                        R.drawable.degaulle,
                        "Gaulle",
                        "Charles de Gaulle",
                        "1890-1970",
                        "Franska armén officer. Frankrikes president (1959-1969)",
                        "https://sv.wikipedia.org/wiki/Charles_de_Gaulle",
                        3
                    ),
                    DataClass(
                        R.drawable.chirac,
                        "Chirac",
                        "Jacques Chirac",
                        "1932-",
                        "Frankrikes president (1995-2007)",
                        "https://sv.wikipedia.org/wiki/Jacques_Chirac",
                        3
                    ),
                    DataClass(
                        R.drawable.ghandi,
                        "Gandhi",
                        "Mahatma Gandhi",
                        "1869-1948",
                        "Ledare för den indiska självständighetsrörelsen",
                        "https://sv.wikipedia.org/wiki/Mahatma_Gandhi",
                        3
                    ),
                    DataClass(
                        R.drawable.ataturk,
                        "Atatürk",
                        "Mustafa Kemal Atatürk",
                        "1881-1938",
                        "1st Turkiets president (1923-1938)",
                        "https://sv.wikipedia.org/wiki/Mustafa_Kemal_Atat%C3%BCrk",
                        3
                    ),
                    DataClass(
                        R.drawable.richelieu,
                        "Richelieu",
                        "Plessis de Richelieu",
                        "1585-1642",
                        "Fransk präst, adelsman, och statsman",
                        "https://sv.wikipedia.org/wiki/Armand_Jean_du_Plessis_de_Richelieu",
                        4
                    ),
                    DataClass(
                        R.drawable.robespierre,
                        "",
                        "Maximilien de Robespierre",
                        "1758-1794",
                        "Franska advokat och politiker",
                        "https://sv.wikipedia.org/wiki/Maximilien_de_Robespierre",
                        4
                    ),
                    DataClass(
                        R.drawable.churchill,
                        "Churchill",
                        "Winston Churchill",
                        "1874-1965",
                        "Storbritanniens premiärminister",
                        "https://sv.wikipedia.org/wiki/Winston_Churchill",
                        3
                    ),
                    DataClass(
                        R.drawable.elizabethi,
                        "",
                        "Elisabet I av England",
                        "1533-1603",
                        "Queen of England och Irland (1558-1603)",
                        "https://sv.wikipedia.org/wiki/Elisabet_I_av_England",
                        1
                    ),
                    DataClass(
                        R.drawable.cromwell,
                        "Cromwell",
                        "Oliver Cromwell",
                        "1599-1658",
                        "Lord Protector i Commonwealth of England, Skottland och Irland (1653-1658)",
                        "https://sv.wikipedia.org/wiki/Oliver_Cromwell",
                        4
                    ),
                    DataClass(
                        R.drawable.wellesley,
                        "Wellesley",
                        "Arthur Wellesley",
                        "1769-1852",
                        "Storbritanniens premiärminister",
                        "https://sv.wikipedia.org/wiki/Arthur_Wellesley,_hertig_av_Wellington",
                        4
                    ),
                    DataClass(
                        R.drawable.thatcher,
                        "Thatcher",
                        "Margaret Thatcher",
                        "1925-2013",
                        "Storbritanniens premiärminister (1979 -1990)",
                        "https://sv.wikipedia.org/wiki/Margaret_Thatcher",
                        1
                    ),
                    DataClass(
                        R.drawable.elizabeth,
                        "",
                        "Elizabeth II",
                        "1926-",
                        "Queen of the United Kingdom",
                        "https://sv.wikipedia.org/wiki/Elizabeth_II",
                        1
                    ),
                    DataClass(
                    R.drawable.charlesmoris,
                    "",
                    "Charles Maurice de Talleyrand",
                    "1754-1838",
                    "Franska biskop, politiker och diplomat",
                    "https://sv.wikipedia.org/wiki/Charles_Maurice_de_Talleyrand",
                    4
                ),
                DataClass(
                    R.drawable.metternich,
                    "",
                    "Klemens von Metternich",
                    "1773-1859",
                    "Kansler av den österrikiska välde (1821-1848)",
                    "https://sv.wikipedia.org/wiki/Klemens_von_Metternich",
                    4
                ),
                DataClass(
                    R.drawable.benito,
                    "Juárez",
                    "Benito Juárez",
                    "1806-1872",
                    "26:e VD i Mexiko (1858-1872)",
                    "https://sv.wikipedia.org/wiki/Benito_Ju%C3%A1rez",
                    4
                ),
                DataClass(
                    R.drawable.benso,
                    "",
                    "Camillo di Cavour",
                    "1810-1861",
                    "1st premiärminister Italien",
                    "https://sv.wikipedia.org/wiki/Camillo_di_Cavour",
                    4
                ),
                DataClass(
                    R.drawable.bismarck,
                    "Bismarck",
                    "Otto von Bismarck",
                    "1815-1898",
                    "Kansler av det tyska väldet (1871-1890)",
                    "https://sv.wikipedia.org/wiki/Otto_von_Bismarck",
                    4
                ),
                DataClass(
                    R.drawable.stolypin,
                    "Stolypin",
                    "Pjotr Stolypin",
                    "1862-1911",
                    "3rd Rysslands premiärminister",
                    "https://sv.wikipedia.org/wiki/Pjotr_Stolypin",
                    3
                ),
                DataClass(
                    R.drawable.clemenceau,
                    "Clemenceau",
                    "Georges Clemenceau",
                    "1841-1929",
                    "54th Premiärminister av Frankrike (1917-1920)",
                    "https://sv.wikipedia.org/wiki/Georges_Clemenceau",
                    3
                ),
                DataClass(
                    R.drawable.gurion,
                    "",
                    "David Ben-Gurion",
                    "1886-1973",
                    "1st premiärminister Israel (1955-1963)",
                    "https://sv.wikipedia.org/wiki/David_Ben-Gurion",
                    3
                ),
                DataClass(
                    R.drawable.mao,
                    "Zedong",
                    "Mao Zedong",
                    "1893-1976",
                    "Ordförande i Kinas kommunistiska parti (1943-1976)",
                    "https://sv.wikipedia.org/wiki/Mao_Zedong",
                    3
                ),
                DataClass(
                    R.drawable.kim,
                    "",
                    "Kim Il-sung",
                    "1912-1994",
                    "Den första ledaren för Nordkorea",
                    "https://sv.wikipedia.org/wiki/Kim_Il-sung",
                    3
                ),
                DataClass(
                    R.drawable.minh,
                    "Minh",
                    "Ho Chi Minh",
                    "1890-1969",
                    "Vietnamesiska kommunist revolutionär ledare",
                    "https://sv.wikipedia.org/wiki/Ho_Chi_Minh",
                    3
                ),
                DataClass(
                    R.drawable.adenauer,
                    "Adenauer",
                    "Konrad Adenauer",
                    "1876-1967",
                    "Kanslern Förbundsrepubliken Tyskland",
                    "https://sv.wikipedia.org/wiki/Konrad_Adenauer",
                    3
                ),
                DataClass(
                    R.drawable.nasser,
                    "Nasser",
                    "Gamal Abdel Nasser",
                    "1918-1970",
                    "2nd Egyptens president (1956-1970)",
                    "https://sv.wikipedia.org/wiki/Gamal_Abdel_Nasser",
                    3
                ),
                DataClass(
                    R.drawable.nehru,
                    "Nehru",
                    "Jawaharlal Nehru",
                    "1889-1964",
                    "Frihetskämpe, den första premiärministern i Indien",
                    "https://sv.wikipedia.org/wiki/Jawaharlal_Nehru",
                    3
                ),
                DataClass(
                    R.drawable.brandt,
                    "Brandt",
                    "Willy Brandt",
                    "1913-1992",
                    "Kanslern Förbundsrepubliken Tyskland (1969-1974)",
                    "https://sv.wikipedia.org/wiki/Willy_Brandt",
                    3
                ),
                DataClass(
                    R.drawable.indira,
                    "Gandhi",
                    "Indira Gandhi",
                    "1917-1984",
                    "3rd Indiens premiärminister (1980-1984)",
                    "https://sv.wikipedia.org/wiki/Indira_Gandhi",
                    1
                ),
                DataClass(
                    R.drawable.meir,
                    "Meir",
                    "Golda Meir",
                    "1898-1978",
                    "4: e premiärminister Israel (1969-1974)",
                    "https://sv.wikipedia.org/wiki/Golda_Meir",
                    1
                ),
                DataClass(
                    R.drawable.xiaoping,
                    "Xiaoping",
                    "Deng Xiaoping",
                    "1904-1997",
                    "Den största ledare för Folkrepubliken Kina (1978-1989)",
                    "https://sv.wikipedia.org/wiki/Deng_Xiaoping",
                    3
                ),
                DataClass(
                    R.drawable.nixon,
                    "Nixon",
                    "Richard Nixon",
                    "1913-1994",
                    "37th President av Förenta staterna (1969-1974)",
                    "https://sv.wikipedia.org/wiki/Richard_Nixon",
                    3
                ),
                DataClass(
                    R.drawable.witte,
                    "Witte",
                    "Sergej Witte",
                    "1849-1915",
                    "1st Rysslands premiärminister (1905-1906)",
                    "https://sv.wikipedia.org/wiki/Sergej_Witte",
                    3
                ),
                DataClass(
                    R.drawable.berlusconi,
                    "Berlusconi",
                    "Silvio Berlusconi",
                    "1936-",
                    "50 premiärminister Italien (2008-2011)",
                    "https://sv.wikipedia.org/wiki/Silvio_Berlusconi",
                    3
                ),
                DataClass(
                    R.drawable.arni,
                    "",
                    "Arnold Schwarzenegger",
                    "1947-",
                    "Österrikisk-amerikansk skådespelare och politiker",
                    "https://sv.wikipedia.org/wiki/Arnold_Schwarzenegger",
                    3
                ),
                DataClass(
                    R.drawable.mandela,
                    "Mandela",
                    "Nelson Mandela",
                    "1918-2013",
                    "African anti-apartheid revolutionär",
                    "https://sv.wikipedia.org/wiki/Nelson_Mandela",
                    3
                ),
                DataClass(
                    R.drawable.peres,
                    "Peres",
                    "Shimon Peres",
                    "1923-2016",
                    "9th president Israel (2007-2014)",
                    "https://sv.wikipedia.org/wiki/Shimon_Peres",
                    3
                ),
                DataClass(
                    R.drawable.palme,
                    "Palme",
                    "Olof Palme",
                    "1927-1986",
                    "26 statsminister (1969-1976)",
                    "https://sv.wikipedia.org/wiki/Olof_Palme",
                    3
                ),
                DataClass(
                    R.drawable.guizot,
                    "Guizot",
                    "François Guizot",
                    "1787-1874",
                    "17th Premiärminister av Frankrike (1847-1848)",
                    "https://sv.wikipedia.org/wiki/Fran%C3%A7ois_Guizot",
                    4
                ),
                DataClass(
                    R.drawable.bacon,
                    "Bacon",
                    "Francis Bacon",
                    "1561-1626",
                    "Lord Kick Kansler av England",
                    "https://sv.wikipedia.org/wiki/Francis_Bacon",
                    4
                ),
                DataClass(
                    R.drawable.nikita,
                    "",
                    "Nikita Chrusjtjov",
                    "1894-1971",
                    "Första sekreterare i Sovjetunionens kommunistiska parti (1953-1964)",
                    "https://sv.wikipedia.org/wiki/Nikita_Chrusjtjov",
                    3
                ),
                DataClass(
                    R.drawable.brezhnev,
                    "Brezjnev",
                    "Leonid Brezjnev",
                    "1906-1982",
                    "Generalsekreterare i kommunistpartiet i Sovjetunionen (1964-1982)",
                    "https://sv.wikipedia.org/wiki/Leonid_Brezjnev",
                    3
                ),
                DataClass(
                    R.drawable.bloomberg,
                    "Bloomberg",
                    "Michael Bloomberg",
                    "1942-",
                    "108. borgmästare i New York City",
                    "https://sv.wikipedia.org/wiki/Michael_Bloomberg",
                    4
                ),
                DataClass(
                    R.drawable.beatrix,
                    "Beatrix",
                    "Beatrix",
                    "1938-",
                    "Drottningen av Nederländerna",
                    "https://sv.wikipedia.org/wiki/Beatrix_av_Nederl%C3%A4nderna",
                    1
                ),
                DataClass(
                    R.drawable.valensa,
                    "Walesa",
                    "Lech Walesa",
                    "1943-",
                    "2nd Polens president (1990-1995)",
                    "https://sv.wikipedia.org/wiki/Lech_Wa%C5%82%C4%99sa",
                    3
                ),
                DataClass(
                    R.drawable.hindenburg,
                    "",
                    "Paul von Hindenburg",
                    "1847-1934",
                    "Ordförande i tyska riket (1925-1934)",
                    "https://sv.wikipedia.org/wiki/Paul_von_Hindenburg",
                    3
                ),
                DataClass(
                    R.drawable.milosevic,
                    "Milosevic",
                    "Slobodan Milosevic",
                    "1941-2006",
                    "3rd president för Förbundsrepubliken Jugoslavien (1997-2000)",
                    "https://sv.wikipedia.org/wiki/Slobodan_Milo%C5%A1evi%C4%87",
                    3
                ),
                DataClass(
                    R.drawable.mitterrand,
                    "Mitterrand",
                    "François Mitterrand",
                    "1916-1996",
                    "Frankrikes president (1981-1995)",
                    "https://sv.wikipedia.org/wiki/Fran%C3%A7ois_Mitterrand",
                    3
                ),
                DataClass(
                    R.drawable.zapata,
                    "Zapata",
                    "Emiliano Zapata",
                    "1879-1919",
                    "Ledande figur i den mexikanska revolutionen",
                    "https://sv.wikipedia.org/wiki/Emiliano_Zapata",
                    3
                ),
                DataClass(
                    R.drawable.leekuan,
                    "",
                    "Lee Kuan Yew",
                    "1923-2015",
                    "Den första premiärministern i Singapore",
                    "https://sv.wikipedia.org/wiki/Lee_Kuan_Yew",
                    3
                ),
                DataClass(
                    R.drawable.franz,
                    "",
                    "Frans Josef I",
                    "1830-1916",
                    "Kejsaren av Österrike, kung av Ungern",
                    "https://sv.wikipedia.org/wiki/Frans_Josef_I_av_%C3%96sterrike",
                    3
                ),
                DataClass(
                    R.drawable.disraeli,
                    "Disraeli",
                    "Benjamin Disraeli",
                    "1804-1881",
                    "Storbritanniens premiärminister (1874-1880)",
                    "https://sv.wikipedia.org/wiki/Benjamin_Disraeli",
                    3
                ),
                DataClass(
                    R.drawable.masaryk,
                    "Masaryk",
                    "Tomáš Garrigue Masaryk",
                    "1850-1937",
                    "1st president i Tjeckoslovakien",
                    "https://sv.wikipedia.org/wiki/Tom%C3%A1%C5%A1_Garrigue_Masaryk",
                    3
                ),
                DataClass(
                    R.drawable.pilsudski,
                    "Pilsudski",
                    "Jozef Pilsudski",
                    "1867-1935",
                    "Första Marshal Polens",
                    "https://sv.wikipedia.org/wiki/J%C3%B3zef_Pi%C5%82sudski",
                    3
                ),
                DataClass(
                    R.drawable.nagy,
                    "Nagy",
                    "Imre Nagy",
                    "1896-1958",
                    "44th premiärminister Ungern",
                    "https://sv.wikipedia.org/wiki/Imre_Nagy",
                    3
                ),
                DataClass(
                    R.drawable.jaruzelski,
                    "",
                    "Wojciech Jaruzelski",
                    "1923-2014",
                    "1st president Polen (1989-1990)",
                    "https://sv.wikipedia.org/wiki/Wojciech_Jaruzelski",
                    3
                ),
                DataClass(
                    R.drawable.netanyahu,
                    "Netanyahu",
                    "Benjamin Netanyahu",
                    "1949-",
                    "9 Israels premiärminister",
                    "https://sv.wikipedia.org/wiki/Benjamin_Netanyahu",
                    3
                ),
                DataClass(
                    R.drawable.filip,
                    "Philippe",
                    "Philippe",
                    "1960-",
                    "King of belgarna (2013-)",
                    "https://sv.wikipedia.org/wiki/Philippe_av_Belgien",
                    3
                ),
                DataClass(
                    R.drawable.margerethe,
                    "",
                    "Margrethe II",
                    "1940-",
                    "Drottning av Danmark (1972-)",
                    "https://sv.wikipedia.org/wiki/Margrethe_II_av_Danmark",
                    1
                ),
                DataClass(
                    R.drawable.felipe,
                    "",
                    "Felipe VI",
                    "1968-",
                    "King of Spain (2014-)",
                    "https://sv.wikipedia.org/wiki/Felipe_VI_av_Spanien",
                    3
                ),
                DataClass(
                    R.drawable.pericles,
                    "Perikles",
                    "Perikles",
                    "494  - 429 ",
                    "Inflytelserika grekisk statsman, orator och allmän",
                    "https://sv.wikipedia.org/wiki/Perikles",
                    2
                ),
                DataClass(
                    R.drawable.alexander,
                    "",
                    "Alexander den store",
                    "356  - 323 ",
                    "King of the antika grekiska kungadömet Makedonien",
                    "https://sv.wikipedia.org/wiki/Alexander_den_store",
                    2
                ),
                DataClass(
                    R.drawable.caesar,
                    "Caesar",
                    "Julius Caesar",
                    "100  - 44 ",
                    "Diktator av den romerska republiken",
                    "https://sv.wikipedia.org/wiki/Julius_Caesar",
                    2
                ),
                DataClass(
                    R.drawable.cicero,
                    "Cicero",
                    "Cicero",
                    "106  - 43 ",
                    "Konsul av den romerska republiken",
                    "https://sv.wikipedia.org/wiki/Cicero",
                    2
                ),
                DataClass(
                    R.drawable.augustus,
                    "Augustus",
                    "Augustus",
                    "63  - 14",
                    "Kejsare av det romerska riket",
                    "https://sv.wikipedia.org/wiki/Augustus",
                    2
                ),
                DataClass(
                    R.drawable.traianus,
                    "Trajanus",
                    "Trajanus",
                    "53-117",
                    "Kejsare av det romerska riket (98-117)",
                    "https://sv.wikipedia.org/wiki/Trajanus",
                    2
                ),
                DataClass(
                    R.drawable.aurelius,
                    "Aurelius",
                    "Marcus Aurelius",
                    "121-180",
                    "Kejsare av det romerska riket (161-180)",
                    "https://sv.wikipedia.org/wiki/Marcus_Aurelius",
                    2
                ),
                DataClass(
                    R.drawable.diocletien,
                    "",
                    "Diocletianus",
                    "244-311",
                    "Kejsare av det romerska riket (284-286)",
                    "https://sv.wikipedia.org/wiki/Diocletianus",
                    2
                ),
                DataClass(
                    R.drawable.constantine,
                    "",
                    "Konstantin den store",
                    "274-337",
                    "Kejsare av det romerska riket (306-312)",
                    "https://sv.wikipedia.org/wiki/Konstantin_den_store",
                    2
                ),
                DataClass(
                    R.drawable.ludovic,
                    "",
                    "Ludvig XIV av Frankrike",
                    "1638-1715",
                    "King of France (1643-1715)",
                    "https://sv.wikipedia.org/wiki/Ludvig_XIV_av_Frankrike",
                    4
                ),
                DataClass(
                    R.drawable.bekingem,
                    "",
                    "George Villiers av Buckingham",
                    "1592-1628",
                    "Engelska hovman och statsman",
                    "https://sv.wikipedia.org/wiki/George_Villiers,_1:e_hertig_av_Buckingham",
                    4
                ),
                DataClass(
                    R.drawable.lutherking,
                    "",
                    "Martin Luther King",
                    "1929-1968",
                    "1st president Southern Christian Leadership Conference",
                    "https://sv.wikipedia.org/wiki/Martin_Luther_King",
                    3
                ),
                DataClass(
                    R.drawable.eizenhouer,
                    "Eisenhower",
                    "Dwight D. Eisenhower",
                    "1890-1969",
                    "34th president i USA (1953 -1961)",
                    "https://sv.wikipedia.org/wiki/Dwight_D._Eisenhower",
                    3
                ),
                DataClass(
                    R.drawable.austria,
                    "",
                    "Maria Teresia",
                    "1717-1780",
                    "Holy Roman Empress tyska drottningen",
                    "https://sv.wikipedia.org/wiki/Maria_Teresia_av_%C3%96sterrike",
                    1
                ),
                DataClass(
                    R.drawable.tokugawa,
                    "Ieyasu",
                    "Tokugawa Ieyasu",
                    "1543-1616",
                    "Grundare och första shogun av Tokugawa shogunatet i Japan",
                    "https://sv.wikipedia.org/wiki/Tokugawa_Ieyasu",
                    4
                ),
                DataClass(
                    R.drawable.peron,
                    "Perón",
                    "Juan Perón",
                    "1895-1974",
                    "VD för Argentina",
                    "https://sv.wikipedia.org/wiki/Juan_Per%C3%B3n",
                    3
                ),
                DataClass(
                    R.drawable.woodrow,
                    "Wilson",
                    "Woodrow Wilson",
                    "1856-1924",
                    "Den 28: e president i USA (1913- 1921)",
                    "https://sv.wikipedia.org/wiki/Woodrow_Wilson",
                    3
                ),
                DataClass(
                    R.drawable.benfranklin,
                    "Franklin",
                    "Benjamin Franklin",
                    "1706-1790",
                    "En av grundarna av USA",
                    "https://sv.wikipedia.org/wiki/Benjamin_Franklin",
                    4
                ),
                DataClass(
                    R.drawable.jefferson,
                    "Jefferson",
                    "Thomas Jefferson",
                    "1743-1826",
                    "3rd president i USA (1801-1809)",
                    "https://sv.wikipedia.org/wiki/Thomas_Jefferson",
                    4
                ),
                DataClass(
                    R.drawable.isabel,
                    "",
                    "Isabella I av Kastilien",
                    "1451-1504",
                    "Drottning av Kastilien och Leon",
                    "https://sv.wikipedia.org/wiki/Isabella_I_av_Kastilien",
                    1
                ),
            )
            }
            "level3" -> {
            // Painters, with integers of only 1 and 2. The entries are largely in order of birth
            // year, but not strictly: Kustodijev (1878) follows Malevitj (1879), and John Collier
            // (1850) comes last. Code that needs chronological order must sort explicitly.
            // Leonardo, Michelangelo, Rembrandt, Malevitj, Picasso and Dalí repeat level1 entries
            // with the same drawables but lower integers here. Two links leave the Swedish
            // edition: Nesterov uses fi.wikipedia.org and Qi Baishi uses en.wikipedia.org.
            // Accented names are percent-encoded in most links, for example %C3%BC for ü in Dürer.
            list = arrayListOf(
            DataClass(
                R.drawable.bondone,
                "Giotto",
                "Giotto di Bondone",
                "1266-1337",
                "Italiensk målare och arkitekt",
                "https://sv.wikipedia.org/wiki/Giotto_di_Bondone",
                1
            ),
            DataClass(
                R.drawable.botticelli,
                "Botticelli",
                "Sandro Botticelli",
                "1445-1510",
                "Italiensk målare av den tidiga renässansen",
                "https://sv.wikipedia.org/wiki/Sandro_Botticelli",
                1
            ),
            DataClass(
                R.drawable.bosch,
                "Bosch",
                "Hieronymus Bosch",
                "1450-1516",
                "Dutch / Netherlandish föredragande och målare",
                "https://sv.wikipedia.org/wiki/Hieronymus_Bosch",
                1
            ),
            DataClass(
                R.drawable.leonardo,
                "",
                "Leonardo da Vinci",
                "1452-1519",
                "Italienska polymath av renässansen",
                "https://sv.wikipedia.org/wiki/Leonardo_da_Vinci",
                1
            ),
            DataClass(
                R.drawable.durer,
                "Dürer",
                "Albrecht Dürer",
                "1471-1528",
                "Målare och grafiker",
                "https://sv.wikipedia.org/wiki/Albrecht_D%C3%BCrer",
                1
            ),
            DataClass(
                R.drawable.miguel,
                "",
                "Michelangelo",
                "1475-1564",
                "Italiensk skulptör, målare, arkitekt och poet",
                "https://sv.wikipedia.org/wiki/Michelangelo",
                1
            ),
            DataClass(
                R.drawable.giorgione,
                "Giorgione",
                "Giorgione",
                "1477-1510",
                "Italiensk målare",
                "https://sv.wikipedia.org/wiki/Giorgione",
                1
            ),
            DataClass(
                R.drawable.raffaello,
                "Rafael",
                "Rafael",
                "1483-1520",
                "Italiensk målare och arkitekt",
                "https://sv.wikipedia.org/wiki/Rafael_(konstn%C3%A4r)",
                1
            ),
            DataClass(
                R.drawable.tiziano,
                "Tizian",
                "Tizian",
                "1488-1576",
                "Italiensk målare",
                "https://sv.wikipedia.org/wiki/Tizian",
                1
            ),
            DataClass(
                R.drawable.tintoretto,
                "Tintoretto",
                "Tintoretto",
                "1518-1594",
                "Italiensk målare",
                "https://sv.wikipedia.org/wiki/Tintoretto",
                1
            ),
            DataClass(
                R.drawable.veronese,
                "Veronese",
                "Paolo Veronese",
                "1528-1588",
                "Italienska renässansmålare",
                "https://sv.wikipedia.org/wiki/Paolo_Veronese",
                1
            ),
            DataClass(
                R.drawable.greco,
                "Greco",
                "El Greco",
                "1541-1614",
                "Målare, skulptör och arkitekt",
                "https://sv.wikipedia.org/wiki/El_Greco",
                1
            ),
            DataClass(
                R.drawable.caravaggio,
                "Caravaggio",
                "Caravaggio",
                "1571-1610",
                "Italiensk målare",
                "https://sv.wikipedia.org/wiki/Caravaggio",
                1
            ),
            DataClass(
                R.drawable.rubens,
                "Rubens",
                "Peter Paul Rubens",
                "1577-1640",
                "Flemish konstnär",
                "https://sv.wikipedia.org/wiki/Peter_Paul_Rubens",
                1
            ),
            DataClass(
                R.drawable.hals,
                "Hals",
                "Frans Hals",
                "1582-1666",
                "Holländska guldåldern målare",
                "https://sv.wikipedia.org/wiki/Frans_Hals",
                1
            ),
            DataClass(
                R.drawable.poussin,
                "Poussin",
                "Nicolas Poussin",
                "1594-1665",
                "Fransk målare",
                "https://sv.wikipedia.org/wiki/Nicolas_Poussin",
                1
            ),
            DataClass(
                R.drawable.rembrandt,
                "Rembrandt",
                "Rembrandt",
                "1606-1669",
                "Holländska föredragande, målare och grafiker",
                "https://sv.wikipedia.org/wiki/Rembrandt",
                1
            ),
            DataClass(
                R.drawable.murillo,
                "Murillo",
                "Bartolomé Esteban Murillo",
                "1617-1682",
                "Spanska barocken målare",
                "https://sv.wikipedia.org/wiki/Bartolom%C3%A9_Esteban_Murillo",
                1
            ),
            DataClass(
                R.drawable.watteau,
                "Watteau",
                "Antoine Watteau",
                "1684-1721",
                "Fransk målare",
                "https://sv.wikipedia.org/wiki/Antoine_Watteau",
                1
            ),
            DataClass(
                R.drawable.battista,
                "",
                "Giovanni Battista Tiepolo",
                "1696-1770",
                "Italiensk målare och grafiker",
                "https://sv.wikipedia.org/wiki/Giovanni_Battista_Tiepolo",
                1
            ),
            DataClass(
                R.drawable.hogarth,
                "Hogarth",
                "William Hogarth",
                "1697-1764",
                "Engelsk målare och grafiker",
                "https://sv.wikipedia.org/wiki/William_Hogarth",
                1
            ),
            DataClass(
                R.drawable.chardin,
                "Chardin",
                "Jean-Baptiste-Siméon Chardin",
                "1699-1779",
                "18th century fransk målare",
                "https://sv.wikipedia.org/wiki/Jean-Baptiste-Sim%C3%A9on_Chardin",
                1
            ),
            DataClass(
                R.drawable.goya,
                "Goya",
                "Francisco de Goya",
                "1746-1828",
                "Spansk målare och grafiker",
                "https://sv.wikipedia.org/wiki/Francisco_de_Goya",
                1
            ),
            DataClass(
                R.drawable.david,
                "David",
                "Jacques-Louis David",
                "1748-1825",
                "Fransk målare",
                "https://sv.wikipedia.org/wiki/Jacques-Louis_David",
                1
            ),
            DataClass(
                R.drawable.fridrih,
                "Friedrich",
                "Caspar David Friedrich",
                "1774-1840",
                "Tyska landskapsmålare",
                "https://sv.wikipedia.org/wiki/Caspar_David_Friedrich",
                1
            ),
            DataClass(
                R.drawable.venetsianov,
                "",
                "Aleksej Venetsianov",
                "1780-1847",
                "Rysk målare",
                "https://sv.wikipedia.org/wiki/Aleksej_Venetsianov",
                1
            ),
            DataClass(
                R.drawable.engr,
                "Ingres",
                "Jean-Auguste-Dominique Ingres",
                "1780-1867",
                "Franska neoklassiska målare",
                "https://sv.wikipedia.org/wiki/Jean-Auguste-Dominique_Ingres",
                2
            ),
            DataClass(
                R.drawable.zherico,
                "Géricault",
                "Théodore Géricault",
                "1791-1824",
                "Fransk målare och lithographer",
                "https://sv.wikipedia.org/wiki/Th%C3%A9odore_G%C3%A9ricault",
                1
            ),
            DataClass(
                R.drawable.corot,
                "Corot",
                "Camille Corot",
                "1796-1875",
                "Franska landskap och porträttmålare",
                "https://sv.wikipedia.org/wiki/Camille_Corot",
                1
            ),
            DataClass(
                R.drawable.delacroix,
                "Delacroix",
                "Eugène Delacroix",
                "1798-1863",
                "Franska konstnären",
                "https://sv.wikipedia.org/wiki/Eug%C3%A8ne_Delacroix",
                1
            ),
            DataClass(
                R.drawable.daumier,
                "Daumier",
                "Honoré Daumier",
                "1808-1879",
                "Franska grafiker, caricaturist, målare och skulptör",
                "https://sv.wikipedia.org/wiki/Honor%C3%A9_Daumier",
                2
            ),
            DataClass(
                R.drawable.fedotov,
                "Fedotov",
                "Pavel Fedotov",
                "1815-1852",
                "Rysk målare",
                "https://sv.wikipedia.org/wiki/Pavel_Fedotov",
                1
            ),
            DataClass(
                R.drawable.aivazovsky,
                "",
                "Ivan Ajvazovskij",
                "1817-1900",
                "Rysk målare",
                "https://sv.wikipedia.org/wiki/Ivan_Ajvazovskij",
                1
            ),
            DataClass(
                R.drawable.courbet,
                "Courbet",
                "Gustave Courbet",
                "1819-1877",
                "Fransk målare",
                "https://sv.wikipedia.org/wiki/Gustave_Courbet",
                2
            ),
            DataClass(
                R.drawable.pissarro,
                "Pissarro",
                "Camille Pissarro",
                "1830-1903",
                "Dansk-fransk Impressionist och Neo-Impressionist målare",
                "https://sv.wikipedia.org/wiki/Camille_Pissarro",
                2
            ),
            DataClass(
                R.drawable.manet,
                "Manet",
                "Édouard Manet",
                "1832-1883",
                "Franska modernist målare",
                "https://sv.wikipedia.org/wiki/%C3%89douard_Manet",
                2
            ),
            DataClass(
                R.drawable.shishkin,
                "Sjisjkin",
                "Ivan Sjisjkin",
                "1832-1898",
                "Ryska landskapsmålare",
                "https://sv.wikipedia.org/wiki/Ivan_Sjisjkin",
                2
            ),
            DataClass(
                R.drawable.degas,
                "Degas",
                "Edgar Degas",
                "1834-1917",
                "Franska konstnären",
                "https://sv.wikipedia.org/wiki/Edgar_Degas",
                1
            ),
            DataClass(
                R.drawable.kramskoj,
                "Kramskoj",
                "Ivan Kramskoj",
                "1837-1887",
                "Rysk målare och konstkritiker",
                "https://sv.wikipedia.org/wiki/Ivan_Kramskoj",
                1
            ),
            DataClass(
                R.drawable.cezanne,
                "Cézanne",
                "Paul Cézanne",
                "1839-1906",
                "Fransk konstnär och Posta-Impressionist",
                "https://sv.wikipedia.org/wiki/Paul_C%C3%A9zanne",
                1
            ),
            DataClass(
                R.drawable.monet,
                "Monet",
                "Claude Monet",
                "1840-1926",
                "Fransk målare",
                "https://sv.wikipedia.org/wiki/Claude_Monet",
                2
            ),
            DataClass(
                R.drawable.renoir,
                "Renoir",
                "Auguste Renoir",
                "1841-1919",
                "Franska konstnären",
                "https://sv.wikipedia.org/wiki/Auguste_Renoir",
                2
            ),
            DataClass(
                R.drawable.kuindzhi,
                "Kuindzji",
                "Archip Kuindzji",
                "1842-1910",
                "Ryska landskapsmålare",
                "https://sv.wikipedia.org/wiki/Archip_Kuindzji",
                2
            ),
            DataClass(
                R.drawable.vereshchagin,
                "",
                "Vasilij Veresjtjagin",
                "1842-1904",
                "Ryska kriget artist",
                "https://sv.wikipedia.org/wiki/Vasilij_Veresjtjagin",
                2
            ),
            DataClass(
                R.drawable.rousseau,
                "Rousseau",
                "Henri Rousseau",
                "1844-1910",
                "Fransk Posta-Impressionist målare",
                "https://sv.wikipedia.org/wiki/Henri_Rousseau",
                2
            ),
            DataClass(
                R.drawable.repin,
                "Repin",
                "Ilja Repin",
                "1844-1930",
                "Ryska realist målare",
                "https://sv.wikipedia.org/wiki/Ilja_Repin",
                2
            ),
            DataClass(
                R.drawable.surikov,
                "Surikov",
                "Vasilij Surikov",
                "1848-1916",
                "Ryska Realist historiemålare",
                "https://sv.wikipedia.org/wiki/Vasilij_Surikov",
                1
            ),
            DataClass(
                R.drawable.vasnetsov,
                "Vasnetsov",
                "Viktor Vasnetsov",
                "1848-1926",
                "Rysk konstnär",
                "https://sv.wikipedia.org/wiki/Viktor_Vasnetsov",
                2
            ),
            DataClass(
                R.drawable.gauguin,
                "Gauguin",
                "Paul Gauguin",
                "1848-1903",
                "Fransk Posta-Impressionist konstnär",
                "https://sv.wikipedia.org/wiki/Paul_Gauguin",
                2
            ),
            DataClass(
                R.drawable.vangogh,
                "",
                "Vincent van Gogh",
                "1853-1890",
                "Holländsk Posta-Impressionist målare",
                "https://sv.wikipedia.org/wiki/Vincent_van_Gogh",
                2
            ),
            DataClass(
                R.drawable.vrubel,
                "Vrubel",
                "Michail Vrubel",
                "1856-1910",
                "Rysk målare",
                "https://sv.wikipedia.org/wiki/Michail_Vrubel",
                2
            ),
            DataClass(
                R.drawable.levitan,
                "Levitan",
                "Isaak Levitan",
                "1860-1900",
                "Ryska landskapsmålare",
                "https://sv.wikipedia.org/wiki/Isaak_Levitan",
                2
            ),
            DataClass(
                R.drawable.nesterov,
                "Nesterov",
                "Mihail Nesterov",
                "1862-1942",
                "Ryska och sovjetiska målare",
                "https://fi.wikipedia.org/wiki/Mihail_Nesterov",
                2
            ),
            DataClass(
                R.drawable.baishi,
                "Baishi",
                "Qi Baishi",
                "1864-1957",
                "Kinesiska målare",
                "https://en.wikipedia.org/wiki/Qi_Baishi",
                2
            ),
            DataClass(
                R.drawable.munch,
                "Munch",
                "Edvard Munch",
                "1863-1944",
                "Norsk målare (Skriet)",
                "https://sv.wikipedia.org/wiki/Edvard_Munch",
                2
            ),
            DataClass(
                R.drawable.serov,
                "Serov",
                "Valentin Serov",
                "1865-1911",
                "Rysk målare",
                "https://sv.wikipedia.org/wiki/Valentin_Serov",
                2
            ),
            DataClass(
                R.drawable.kandinsky,
                "Kandinskij",
                "Vasilij Kandinskij",
                "1866-1944",
                "Rysk målare och konstteoretiker",
                "https://sv.wikipedia.org/wiki/Vasilij_Kandinskij",
                2
            ),
            DataClass(
                R.drawable.matisse,
                "Matisse",
                "Henri Matisse",
                "1869-1954",
                "Franska konstnären",
                "https://sv.wikipedia.org/wiki/Henri_Matisse",
                2
            ),
            DataClass(
                R.drawable.mondrian,
                "Mondrian",
                "Piet Mondrian",
                "1872-1944",
                "Holländsk målare och teoretiker",
                "https://sv.wikipedia.org/wiki/Piet_Mondrian",
                2
            ),
            DataClass(
                R.drawable.roerich,
                "Roerich",
                "Nicholas K. Roerich",
                "1874-1947",
                "Rysk målare och författare",
                "https://sv.wikipedia.org/wiki/Nicholas_K._Roerich",
                2
            ),
            DataClass(
                R.drawable.malevich,
                "Malevitj",
                "Kazimir Malevitj",
                "1879-1935",
                "Rysk avant-garde konstnär och konstteoretiker",
                "https://sv.wikipedia.org/wiki/Kazimir_Malevitj",
                2
            ),
            DataClass(
                R.drawable.kustodiev,
                "Kustodijev",
                "Boris Kustodijev",
                "1878-1927",
                "Sovjet målare och scenograf",
                "https://sv.wikipedia.org/wiki/Boris_Kustodijev",
                2
            ),
            DataClass(
                R.drawable.picasso,
                "Picasso",
                "Pablo Picasso",
                "1881-1973",
                "Spanska målare, skulptör och grafiker",
                "https://sv.wikipedia.org/wiki/Pablo_Picasso",
                2
            ),
            DataClass(
                R.drawable.modigliani,
                "Modigliani",
                "Amedeo Modigliani",
                "1884-1920",
                "Italienska judiska målare",
                "https://sv.wikipedia.org/wiki/Amedeo_Modigliani",
                2
            ),
            DataClass(
                R.drawable.shagal,
                "Chagall",
                "Marc Chagall",
                "1887-1985",
                "Rysk-fransk konstnär",
                "https://sv.wikipedia.org/wiki/Marc_Chagall",
                2
            ),
            DataClass(
                R.drawable.siqueiros,
                "Siqueiros",
                "David Alfaro Siqueiros",
                "1896-1974",
                "Mexikanska socialrealism målare",
                "https://sv.wikipedia.org/wiki/David_Alfaro_Siqueiros",
                2
            ),
            DataClass(
                R.drawable.dali,
                "Dalí",
                "Salvador Dalí",
                "1904-1989",
                "Spanska surrealistiska",
                "https://sv.wikipedia.org/wiki/Salvador_Dal%C3%AD",
                2
            ),
            DataClass(
                R.drawable.guttuso,
                "Guttuso",
                "Renato Guttuso",
                "1911-1987",
                "Italiensk målare",
                "https://sv.wikipedia.org/wiki/Renato_Guttuso",
                2
            ),
            DataClass(
                R.drawable.warhol,
                "Warhol",
                "Andy Warhol",
                "1928-1987",
                "Amerikansk konstnär, regissör och producent",
                "https://sv.wikipedia.org/wiki/Andy_Warhol",
                2
            ),
            DataClass(
                R.drawable.collier,
                "Collier",
                "John Collier",
                "1850-1934",
                "Engelska konstnären",
                "https://sv.wikipedia.org/wiki/John_Collier",
                1
            )
        )
        }
            "level4" -> {
                // Writers and poets, with integers from 1 to 3. The shorter name "Shaw" belongs to
                // both Irwin Shaw and George Bernard Shaw, which use separate drawables. Any
                // matching by that string must also use the full name. Several authors repeat
                // level1 entries with different integers, for example Dostojevskij with 2 there
                // and 1 here. Eight entries leave the shorter name empty, among them Shakespeare
                // and O. Henry. The Jefremov link uses fi.wikipedia.org. This branch closes its
                // last DataClass without a trailing comma, while level1 and level5 use one. Kotlin
                // accepts both forms.
                list = arrayListOf(
                DataClass(
                    R.drawable.dostoevsky,
                    "",
                    "Fjodor Dostojevskij",
                    "1821-1881",
                    "Rysk författare (Brott och straff)",
                    "https://sv.wikipedia.org/wiki/Fjodor_Dostojevskij",
                    1
                ),
                DataClass(
                    R.drawable.tolstoy,
                    "Tolstoj",
                    "Lev Tolstoj",
                    "1828-1910",
                    "Rysk författare (Krig och fred)",
                    "https://sv.wikipedia.org/wiki/Lev_Tolstoj",
                    2
                ),
                DataClass(
                    R.drawable.bulgakov,
                    "Bulgakov",
                    "Michail Bulgakov",
                    "1891-1940",
                    "Rysk författare (Mästaren och Margarita)",
                    "https://sv.wikipedia.org/wiki/Michail_Bulgakov",
                    2
                ),
                DataClass(
                    R.drawable.pushkin,
                    "Pusjkin",
                    "Aleksandr Pusjkin",
                    "1799-1837",
                    "Rysk poet, dramatiker och romanförfattare",
                    "https://sv.wikipedia.org/wiki/Aleksandr_Pusjkin",
                    1
                ),
                DataClass(
                    R.drawable.gogol,
                    "Gogol",
                    "Nikolaj Gogol",
                    "1809-1852",
                    "Ryska dramatiker",
                    "https://sv.wikipedia.org/wiki/Nikolaj_Gogol",
                    1
                ),
                DataClass(
                    R.drawable.chekhov,
                    "Tjechov",
                    "Anton Tjechov",
                    "1860-1904",
                    "Ryska dramatiker och novellförfattare",
                    "https://sv.wikipedia.org/wiki/Anton_Tjechov",
                    2
                ),
                DataClass(
                    R.drawable.remarque,
                    "Remarque",
                    "Erich Maria Remarque",
                    "1898-1970",
                    "Tyska författare",
                    "https://sv.wikipedia.org/wiki/Erich_Maria_Remarque",
                    2
                ),
                DataClass(
                    R.drawable.turgenev,
                    "",
                    "Ivan Turgenjev",
                    "1818-1883",
                    "Rysk författare",
                    "https://sv.wikipedia.org/wiki/Ivan_Turgenjev",
                    1
                ),
                DataClass(
                    R.drawable.dumas,
                    "Dumas",
                    "Alexandre Dumas",
                    "1802-1870",
                    "Fransk författare (De tre musketörerna)",
                    "https://sv.wikipedia.org/wiki/Alexandre_Dumas_den_%C3%A4ldre",
                    2
                ),
                DataClass(
                    R.drawable.doyle,
                    "",
                    "Arthur Conan Doyle",
                    "1859-1930",
                    "Brittisk författare (Sherlock Holmes)",
                    "https://sv.wikipedia.org/wiki/Arthur_Conan_Doyle",
                    2
                ),
                DataClass(
                    R.drawable.hugo,
                    "Hugo",
                    "Victor Hugo",
                    "1802-1885",
                    "Fransk poet, romanförfattare",
                    "https://sv.wikipedia.org/wiki/Victor_Hugo",
                    2
                ),
                DataClass(
                    R.drawable.hemingway,
                    "Hemingway",
                    "Ernest Hemingway",
                    "1899-1961",
                    "Amerikansk författare (A Farewell to Arms)",
                    "https://sv.wikipedia.org/wiki/Ernest_Hemingway",
                    2
                ),
                DataClass(
                    R.drawable.london,
                    "London",
                    "Jack London",
                    "1876-1916",
                    "Amerikansk författare, journalist och social aktivist",
                    "https://sv.wikipedia.org/wiki/Jack_London",
                    2
                ),
                DataClass(
                    R.drawable.sholokhov,
                    "Sjolochov",
                    "Michail Sjolochov",
                    "1905-1984",
                    "Sovjetiska / ryska författare",
                    "https://sv.wikipedia.org/wiki/Michail_Sjolochov",
                    2
                ),
                DataClass(
                    R.drawable.lermontov,
                    "Lermontov",
                    "Michail Lermontov",
                    "1814-1841",
                    "Rysk författare och poet",
                    "https://sv.wikipedia.org/wiki/Michail_Lermontov",
                    1
                ),
                DataClass(
                    R.drawable.verne,
                    "Verne",
                    "Jules Verne",
                    "1828-1905",
                    "Fransk författare, poet och dramatiker",
                    "https://sv.wikipedia.org/wiki/Jules_Verne",
                    2
                ),
                DataClass(
                    R.drawable.shakespeare,
                    "",
                    "William Shakespeare",
                    "1564-1616",
                    "Engelska poet, dramatiker och skådespelare",
                    "https://sv.wikipedia.org/wiki/William_Shakespeare",
                    1
                ),
                DataClass(
                    R.drawable.twain,
                    "Twain",
                    "Mark Twain",
                    "1835-1910",
                    "Amerikansk författare, humorist",
                    "https://sv.wikipedia.org/wiki/Mark_Twain",
                    2
                ),
                DataClass(
                    R.drawable.orwell,
                    "Orwell",
                    "George Orwell",
                    "1903-1950",
                    "Engelska författare (1984)",
                    "https://sv.wikipedia.org/wiki/George_Orwell",
                    2
                ),
                DataClass(
                    R.drawable.griboyedov,
                    "Gribojedov",
                    "Aleksandr Gribojedov",
                    "1795-1829",
                    "Rysk diplomat, dramatiker, poet och kompositör",
                    "https://sv.wikipedia.org/wiki/Aleksandr_Gribojedov",
                    1
                ),
                DataClass(
                    R.drawable.bradbury,
                    "Bradbury",
                    "Ray Bradbury",
                    "1920-2012",
                    "Amerikansk författare och manusförfattare",
                    "https://sv.wikipedia.org/wiki/Ray_Bradbury",
                    2
                ),
                DataClass(
                    R.drawable.defoe,
                    "Defoe",
                    "Daniel Defoe",
                    "1660-1731",
                    "Engelsk författare (Robinson Crusoe)",
                    "https://sv.wikipedia.org/wiki/Daniel_Defoe",
                    1
                ),
                DataClass(
                    R.drawable.goethe,
                    "Goethe",
                    "Johann Wolfgang von Goethe",
                    "1749-1832",
                    "Tysk författare och statsman",
                    "https://sv.wikipedia.org/wiki/Johann_Wolfgang_von_Goethe",
                    1
                ),
                DataClass(
                    R.drawable.gorkiy,
                    "Gorkij",
                    "Maksim Gorkij",
                    "1868-1936",
                    "Ryska och sovjetiska författare",
                    "https://sv.wikipedia.org/wiki/Maksim_Gorkij",
                    2
                ),
                DataClass(
                    R.drawable.exupery,
                    "",
                    "Antoine de Saint-Exupéry",
                    "1900-1944",
                    "Fransk författare och flygare",
                    "https://sv.wikipedia.org/wiki/Antoine_de_Saint-Exup%C3%A9ry",
                    2
                ),
                DataClass(
                    R.drawable.carroll,
                    "Carroll",
                    "Lewis Carroll",
                    "1832-1898",
                    "Engelsk författare (Alice i Underlandet)",
                    "https://sv.wikipedia.org/wiki/Lewis_Carroll",
                    3
                ),
                DataClass(
                    R.drawable.christie,
                    "Christie",
                    "Agatha Christie",
                    "1890-1976",
                    "Engelsk författare (Hercule Poirot)",
                    "https://sv.wikipedia.org/wiki/Agatha_Christie",
                    3
                ),
                DataClass(
                    R.drawable.astrovsky,
                    "Ostrovskij",
                    "Aleksandr Ostrovskij",
                    "1823-1886",
                    "Ryska dramatiker",
                    "https://sv.wikipedia.org/wiki/Aleksandr_Ostrovskij",
                    2
                ),
                DataClass(
                    R.drawable.mann,
                    "Mann",
                    "Thomas Mann",
                    "1875-1955",
                    "Tyska författare, novellförfattare",
                    "https://sv.wikipedia.org/wiki/Thomas_Mann",
                    2
                ),
                DataClass(
                    R.drawable.pasternak,
                    "Pasternak",
                    "Boris Pasternak",
                    "1890-1960",
                    "Rysk poet, romanförfattare och litterära översättare",
                    "https://sv.wikipedia.org/wiki/Boris_Pasternak",
                    2
                ),
                DataClass(
                    R.drawable.louis,
                    "Stevenson",
                    "Robert Louis Stevenson",
                    "1850-1894",
                    "Skotsk författare och reseskildrare (Treasure Island)",
                    "https://sv.wikipedia.org/wiki/Robert_Louis_Stevenson",
                    2
                ),
                DataClass(
                    R.drawable.whels,
                    "Wells",
                    "H.G. Wells",
                    "1866-1946",
                    "Engelsk författare",
                    "https://sv.wikipedia.org/wiki/H.G._Wells",
                    2
                ),
                DataClass(
                    R.drawable.hesse,
                    "Hesse",
                    "Hermann Hesse",
                    "1877-1962",
                    "Tysk poet, romanförfattare, och målare",
                    "https://sv.wikipedia.org/wiki/Hermann_Hesse",
                    2
                ),
                DataClass(
                    R.drawable.yesenin,
                    "Jesenin",
                    "Sergej Jesenin",
                    "1895-1925",
                    "Ryska lyriker",
                    "https://sv.wikipedia.org/wiki/Sergej_Jesenin",
                    2
                ),
                DataClass(
                    R.drawable.wilde,
                    "Wilde",
                    "Oscar Wilde",
                    "1854-1900",
                    "Irländsk poet och dramatiker",
                    "https://sv.wikipedia.org/wiki/Oscar_Wilde",
                    2
                ),
                DataClass(
                    R.drawable.cervantes,
                    "Cervantes",
                    "Miguel Cervantes",
                    "1547-1616",
                    "Spanska författare (Don Quijote)",
                    "https://sv.wikipedia.org/wiki/Miguel_Cervantes",
                    1
                ),
                DataClass(
                    R.drawable.dickens,
                    "Dickens",
                    "Charles Dickens",
                    "1812-1870",
                    "Engelsk författare och samhällsdebattören",
                    "https://sv.wikipedia.org/wiki/Charles_Dickens",
                    2
                ),
                DataClass(
                    R.drawable.kafka,
                    "Kafka",
                    "Franz Kafka",
                    "1883-1924",
                    "Tyskspråkiga författare",
                    "https://sv.wikipedia.org/wiki/Franz_Kafka",
                    2
                ),
                DataClass(
                    R.drawable.hasek,
                    "Hašek",
                    "Jaroslav Hašek",
                    "1883-1923",
                    "Tjeckiska författare, humorist, satiriker",
                    "https://sv.wikipedia.org/wiki/Jaroslav_Ha%C5%A1ek",
                    2
                ),
                DataClass(
                    R.drawable.andersen,
                    "Andersen",
                    "H.C. Andersen",
                    "1805-1875",
                    "Danska författaren (The Snow Queen)",
                    "https://sv.wikipedia.org/wiki/H.C._Andersen",
                    2
                ),
                DataClass(
                    R.drawable.salinger,
                    "Salinger",
                    "J.D. Salinger",
                    "1919-2010",
                    "Amerikansk författare (Räddaren i nöden)",
                    "https://sv.wikipedia.org/wiki/J.D._Salinger",
                    2
                ),
                DataClass(
                    R.drawable.mitchell,
                    "Mitchell",
                    "Margaret Mitchell",
                    "1900-1949",
                    "Amerikansk författare och journalist (Borta med vinden)",
                    "https://sv.wikipedia.org/wiki/Margaret_Mitchell",
                    3
                ),
                DataClass(
                    R.drawable.stendhal,
                    "Stendhal",
                    "Stendhal",
                    "1783-1842",
                    "19-talets franska författare",
                    "https://sv.wikipedia.org/wiki/Stendhal",
                    1
                ),
                DataClass(
                    R.drawable.bunin,
                    "Bunin",
                    "Ivan Bunin",
                    "1870-1953",
                    "Rysk författare",
                    "https://sv.wikipedia.org/wiki/Ivan_Bunin",
                    2
                ),
                DataClass(
                    R.drawable.haksli,
                    "Huxley",
                    "Aldous Huxley",
                    "1894-1963",
                    "Engelsk författare och filosof",
                    "https://sv.wikipedia.org/wiki/Aldous_Huxley",
                    2
                ),
                DataClass(
                    R.drawable.lindgren,
                    "Lindgren",
                    "Astrid Lindgren",
                    "1907-2002",
                    "Svenska författare (Karlsson på taket)",
                    "https://sv.wikipedia.org/wiki/Astrid_Lindgren",
                    3
                ),
                DataClass(
                    R.drawable.blok,
                    "Blok",
                    "Aleksandr Blok",
                    "1880-1921",
                    "Ryska lyrisk poet",
                    "https://sv.wikipedia.org/wiki/Aleksandr_Blok",
                    2
                ),
                DataClass(
                    R.drawable.genry,
                    "",
                    "O. Henry",
                    "1862-1910",
                    "American novellförfattare",
                    "https://sv.wikipedia.org/wiki/O._Henry",
                    2
                ),
                DataClass(
                    R.drawable.swift,
                    "Swift",
                    "Jonathan Swift",
                    "1667-1745",
                    "Anglo-Irish satiriker (Gullivers resor)",
                    "https://sv.wikipedia.org/wiki/Jonathan_Swift",
                    1
                ),
                DataClass(
                    R.drawable.tolkien,
                    "Tolkien",
                    "J.R.R. Tolkien",
                    "1892-1973",
                    "Engelsk författare, poet, filolog (Sagan om Ringen)",
                    "https://sv.wikipedia.org/wiki/J.R.R._Tolkien",
                    2
                ),
                DataClass(
                    R.drawable.kipling,
                    "Kipling",
                    "Rudyard Kipling",
                    "1865-1936",
                    "Engelsk författare (Djungelboken)",
                    "https://sv.wikipedia.org/wiki/Rudyard_Kipling",
                    2
                ),
                DataClass(
                    R.drawable.shaw,
                    "Shaw",
                    "Irwin Shaw",
                    "1913-1984",
                    "Amerikansk dramatiker, manusförfattare",
                    "https://sv.wikipedia.org/wiki/Irwin_Shaw",
                    2
                ),
                DataClass(
                    R.drawable.rowling,
                    "Rowling",
                    "J.K. Rowling",
                    "1965-",
                    "Brittisk romanförfattare (Harry Potter)",
                    "https://sv.wikipedia.org/wiki/J.K._Rowling",
                    3
                ),
                DataClass(
                    R.drawable.tsvetaeva,
                    "Tsvetajeva",
                    "Marina Tsvetajeva",
                    "1892-1941",
                    "Ryska och sovjetiska poet",
                    "https://sv.wikipedia.org/wiki/Marina_Tsvetajeva",
                    3
                ),
                DataClass(
                    R.drawable.bernardshaw,
                    "Shaw",
                    "George Bernard Shaw",
                    "1856-1950",
                    "Irish dramatikern, kritikern",
                    "https://sv.wikipedia.org/wiki/George_Bernard_Shaw",
                    2
                ),
                DataClass(
                    R.drawable.poe,
                    "Poe",
                    "Edgar Allan Poe",
                    "1809-1849",
                    "Amerikansk författare",
                    "https://sv.wikipedia.org/wiki/Edgar_Allan_Poe",
                    2
                ),
                DataClass(
                    R.drawable.king,
                    "King",
                    "Stephen King",
                    "1947-",
                    "Amerikansk författare av skräck",
                    "https://sv.wikipedia.org/wiki/Stephen_King",
                    2
                ),
                DataClass(
                    R.drawable.camus,
                    "Camus",
                    "Albert Camus",
                    "1913-1960",
                    "Fransk filosof, författare och journalist",
                    "https://sv.wikipedia.org/wiki/Albert_Camus",
                    2
                ),
                DataClass(
                    R.drawable.mayakovsky,
                    "",
                    "Vladimir Majakovskij",
                    "1893-1930",
                    "Sovjet poet, dramatiker, konstnär och skådespelare",
                    "https://sv.wikipedia.org/wiki/Vladimir_Majakovskij",
                    2
                ),
                DataClass(
                    R.drawable.sabatini,
                    "Sabatini",
                    "Rafael Sabatini",
                    "1875-1950",
                    "Italienska-engelsk författare",
                    "https://sv.wikipedia.org/wiki/Rafael_Sabatini",
                    2
                ),
                DataClass(
                    R.drawable.efremov,
                    "Jefremov",
                    "Ivan Jefremov",
                    "1908-1972",
                    "Sovjet paleontologen, science fiction författare",
                    "https://fi.wikipedia.org/wiki/Ivan_Jefremov",
                    2
                ),
                DataClass(
                    R.drawable.balzac,
                    "Balzac",
                    "Honoré de Balzac",
                    "1799-1850",
                    "Fransk författare och dramatiker",
                    "https://sv.wikipedia.org/wiki/Honor%C3%A9_de_Balzac",
                    2
                ),
                DataClass(
                    R.drawable.scott,
                    "Scott",
                    "Walter Scott",
                    "1771-1832",
                    "Skotska historiska romanförfattare",
                    "https://sv.wikipedia.org/wiki/Walter_Scott",
                    1
                ),
                DataClass(
                    R.drawable.perrault,
                    "Perrault",
                    "Charles Perrault",
                    "1628-1703",
                    "Fransk författare",
                    "https://sv.wikipedia.org/wiki/Charles_Perrault",
                    1
                ),
                DataClass(
                    R.drawable.akhmatova,
                    "Achmatova",
                    "Anna Achmatova",
                    "1889-1966",
                    "Rysk poet",
                    "https://sv.wikipedia.org/wiki/Anna_Achmatova",
                    3
                ),
                DataClass(
                    R.drawable.jansson,
                    "Jansson",
                    "Tove Jansson",
                    "1914-2001",
                    "Svenska språkiga finska författare",
                    "https://sv.wikipedia.org/wiki/Tove_Jansson",
                    3
                ),
                DataClass(
                    R.drawable.gumil,
                    "Gumiljov",
                    "Nikolaj Gumiljov",
                    "1886-1921",
                    "Rysk poet, litteraturkritiker",
                    "https://sv.wikipedia.org/wiki/Nikolaj_Gumiljov",
                    2
                ),
                DataClass(
                    R.drawable.isaac,
                    "Asimov",
                    "Isaac Asimov",
                    "1920-1992",
                    "Amerikansk författare och professor i biokemi",
                    "https://sv.wikipedia.org/wiki/Isaac_Asimov",
                    2
                ),
                DataClass(
                    R.drawable.machiavelli,
                    "",
                    "Niccolò Machiavelli",
                    "1469-1527",
                    "Italiensk författare, politiker, historiker, filosof",
                    "https://sv.wikipedia.org/wiki/Niccol%C3%B2_Machiavelli",
                    1
                ),
                DataClass(
                    R.drawable.clarke,
                    "Clarke",
                    "Arthur C. Clarke",
                    "1917-2008",
                    "Brittisk science fiction-författare",
                    "https://sv.wikipedia.org/wiki/Arthur_C._Clarke",
                    2
                ),
                DataClass(
                    R.drawable.simenon,
                    "Simenon",
                    "Georges Simenon",
                    "1903-1989",
                    "Belgiska författare",
                    "https://sv.wikipedia.org/wiki/Georges_Simenon",
                    2
                ),
                DataClass(
                    R.drawable.mandelstam,
                    "",
                    "Osip Mandelstam",
                    "1891-1938",
                    "Ryska judisk poet och essäist",
                    "https://sv.wikipedia.org/wiki/Osip_Mandelstam",
                    2
                ),
                DataClass(
                    R.drawable.sartre,
                    "Sartre",
                    "Jean-Paul Sartre",
                    "1905-1980",
                    "Fransk filosof, dramatiker, romanförfattare",
                    "https://sv.wikipedia.org/wiki/Jean-Paul_Sartre",
                    2
                ),
                DataClass(
                    R.drawable.dante,
                    "Alighieri",
                    "Dante Alighieri",
                    "1265-1321",
                    "Italiensk poet (Divine Comedy)",
                    "https://sv.wikipedia.org/wiki/Dante_Alighieri",
                    1
                ),
                DataClass(
                    R.drawable.austen,
                    "Austen",
                    "Jane Austen",
                    "1775-1817",
                    "Engelsk romanförfattare",
                    "https://sv.wikipedia.org/wiki/Jane_Austen",
                    3
                ),
                DataClass(
                    R.drawable.fitzgerald,
                    "",
                    "F. Scott Fitzgerald",
                    "1896-1940",
                    "American fiction-författare",
                    "https://sv.wikipedia.org/wiki/F._Scott_Fitzgerald",
                    2
                ),
                DataClass(
                    R.drawable.steinbeck,
                    "Steinbeck",
                    "John Steinbeck",
                    "1902-1968",
                    "Amerikansk författare",
                    "https://sv.wikipedia.org/wiki/John_Steinbeck",
                    2
                ),
                DataClass(
                    R.drawable.joyce,
                    "Joyce",
                    "James Joyce",
                    "1882-1941",
                    "Irish författare, novellförfattare",
                    "https://sv.wikipedia.org/wiki/James_Joyce",
                    2
                ),
                DataClass(
                    R.drawable.faulkner,
                    "Faulkner",
                    "William Faulkner",
                    "1897-1962",
                    "Amerikanske författaren och nobelpristagare",
                    "https://sv.wikipedia.org/wiki/William_Faulkner",
                    2
                ),
                DataClass(
                    R.drawable.dahl,
                    "Dahl",
                    "Roald Dahl",
                    "1916-1990",
                    "Brittisk författare, novellförfattare, poet",
                    "https://sv.wikipedia.org/wiki/Roald_Dahl",
                    2
                ),
                DataClass(
                    R.drawable.melville,
                    "Melville",
                    "Herman Melville",
                    "1819-1891",
                    "Amerikansk författare, novellförfattare",
                    "https://sv.wikipedia.org/wiki/Herman_Melville",
                    2
                ),
                DataClass(
                    R.drawable.woolf,
                    "Woolf",
                    "Virginia Woolf",
                    "1882-1941",
                    "Engelsk författare",
                    "https://sv.wikipedia.org/wiki/Virginia_Woolf",
                    3
                ),
                DataClass(
                    R.drawable.vonnegut,
                    "Vonnegut",
                    "Kurt Vonnegut",
                    "1922-2007",
                    "Amerikansk författare",
                    "https://sv.wikipedia.org/wiki/Kurt_Vonnegut",
                    2
                ),
                DataClass(
                    R.drawable.nabokov,
                    "Nabokov",
                    "Vladimir Nabokov",
                    "1899-1977",
                    "Ryskfödda författaren (Lolita)",
                    "https://sv.wikipedia.org/wiki/Vladimir_Nabokov",
                    2
                ),
                DataClass(
                    R.drawable.harperlee,
                    "Lee",
                    "Harper Lee",
                    "1926-2016",
                    "Amerikansk författare (To Kill a Mockingbird)",
                    "https://sv.wikipedia.org/wiki/Harper_Lee",
                    3
                ),
                DataClass(
                    R.drawable.conrad,
                    "Conrad",
                    "Joseph Conrad",
                    "1857-1924",
                    "Polsk-brittiske författaren",
                    "https://sv.wikipedia.org/wiki/Joseph_Conrad",
                    2
                ),
                DataClass(
                    R.drawable.frost,
                    "Frost",
                    "Robert Frost",
                    "1874-1963",
                    "Amerikansk poet",
                    "https://sv.wikipedia.org/wiki/Robert_Frost",
                    2
                ),
                DataClass(
                    R.drawable.proust,
                    "Proust",
                    "Marcel Proust",
                    "1871-1922",
                    "Fransk författare, kritiker och essäist",
                    "https://sv.wikipedia.org/wiki/Marcel_Proust",
                    2
                ),
                DataClass(
                    R.drawable.flaubert,
                    "Flaubert",
                    "Gustave Flaubert",
                    "1821-1880",
                    "Franska författare",
                    "https://sv.wikipedia.org/wiki/Gustave_Flaubert",
                    2
                ),
                DataClass(
                    R.drawable.beckett,
                    "Beckett",
                    "Samuel Beckett",
                    "1906-1989",
                    "Irish författare, dramatiker, novellförfattare",
                    "https://sv.wikipedia.org/wiki/Samuel_Beckett",
                    2
                ),
                DataClass(
                    R.drawable.milne,
                    "Milne",
                    "A.A. Milne",
                    "1882-1956",
                    "Brittisk författare (Nalle Puh)",
                    "https://sv.wikipedia.org/wiki/A.A._Milne",
                    2
                ),
                DataClass(
                    R.drawable.yeats,
                    "Yeats",
                    "William Butler Yeats",
                    "1865-1939",
                    "Irish poet",
                    "https://sv.wikipedia.org/wiki/William_Butler_Yeats",
                    2
                ),
                DataClass(
                    R.drawable.ibsen,
                    "Ibsen",
                    "Henrik Ibsen",
                    "1828-1906",
                    "Norwegian dramatikern och poeten",
                    "https://sv.wikipedia.org/wiki/Henrik_Ibsen",
                    2
                ),
                DataClass(
                    R.drawable.williams,
                    "Williams",
                    "Tennessee Williams",
                    "1911-1983",
                    "Amerikansk dramatiker",
                    "https://sv.wikipedia.org/wiki/Tennessee_Williams",
                    2
                ),
                DataClass(
                    R.drawable.emerson,
                    "Emerson",
                    "Ralph Waldo Emerson",
                    "1803-1882",
                    "American essäisten, föreläsare, filosof",
                    "https://sv.wikipedia.org/wiki/Ralph_Waldo_Emerson",
                    2
                ),
                DataClass(
                    R.drawable.hawthorne,
                    "Hawthorne",
                    "Nathaniel Hawthorne",
                    "1804-1864",
                    "Amerikansk författare",
                    "https://sv.wikipedia.org/wiki/Nathaniel_Hawthorne",
                    1
                ),
                DataClass(
                    R.drawable.byron,
                    "Byron",
                    "Lord Byron",
                    "1788-1824",
                    "Brittisk poet och politiker",
                    "https://sv.wikipedia.org/wiki/Lord_Byron",
                    1
                ),
                DataClass(
                    R.drawable.miller,
                    "Miller",
                    "Arthur Miller",
                    "1915-2005",
                    "Amerikansk dramatiker",
                    "https://sv.wikipedia.org/wiki/Arthur_Miller",
                    2
                ),
                DataClass(
                    R.drawable.atwood,
                    "Atwood",
                    "Margaret Atwood",
                    "1939-",
                    "Kanadensisk poet, romanförfattare",
                    "https://sv.wikipedia.org/wiki/Margaret_Atwood",
                    3
                ),
                DataClass(
                    R.drawable.irving,
                    "Irving",
                    "John Irving",
                    "1942-",
                    "Amerikansk författare och manusförfattare",
                    "https://sv.wikipedia.org/wiki/John_Irving",
                    2
                ),
                DataClass(
                    R.drawable.cooper,
                    "Cooper",
                    "James Fenimore Cooper",
                    "1789-1851",
                    "Amerikansk författare",
                    "https://sv.wikipedia.org/wiki/James_Fenimore_Cooper",
                    1
                )
            )
            }
            "level5" -> {
                // Composers, performers and singers, with integers from 1 to 3. The shorter name
                // "Strauss" belongs to both Richard Strauss and Johann Strauss, whose drawables
                // differ (richardstrauss and straussdva). "Franklin" here (Aretha) also appears in
                // level2 (Benjamin) and level6 (Rosalind). Sting, Lennon, McCartney, Dylan and
                // Armstrong repeat level1 entries, with 1 here where level1 has 3. The Obraztsova
                // link uses fi.wikipedia.org. Living people have life spans ending in a dash, as
                // in "1976-" for Armin van Buuren.
                list = arrayListOf(
                    DataClass(
                        R.drawable.sting,
                        "Sting",
                        "Sting",
                        "1951-",
                        "Engelska musiker och låtskrivare",
                        "https://sv.wikipedia.org/wiki/Sting",
                        1
                    ),
                    DataClass(
                        R.drawable.lenon,
                        "Lennon",
                        "John Lennon",
                        "1940-1980",
                        "Engelska sångare och låtskrivare (Beatles)",
                        "https://sv.wikipedia.org/wiki/John_Lennon",
                        1
                    ),
                    DataClass(
                        R.drawable.maccartney,
                        "McCartney",
                        "Paul McCartney",
                        "1942-",
                        "Engelska sångare och låtskrivare (Beatles)",
                        "https://sv.wikipedia.org/wiki/Paul_McCartney",
                        1
                    ),
                    DataClass(
                        R.drawable.dylan,
                        "Dylan",
                        "Bob Dylan",
                        "1941-",
                        "Amerikansk singer-songwriter",
                        "https://sv.wikipedia.org/wiki/Bob_Dylan",
                        1
                    ),
                    DataClass(
                        R.drawable.schnittke,
                        "Schnittke",
                        "Alfred Schnittke",
                        "1934-1998",
                        "Sovjetiska och tyska kompositören",
                        "https://sv.wikipedia.org/wiki/Alfred_Schnittke",
                        1
                    ),
                    DataClass(
                        R.drawable.bernstein,
                        "Bernstein",
                        "Leonard Bernstein",
                        "1918-1990",
                        "Amerikansk kompositör, dirigent",
                        "https://sv.wikipedia.org/wiki/Leonard_Bernstein",
                        1
                    ),
                    DataClass(
                        R.drawable.britten,
                        "Britten",
                        "Benjamin Britten",
                        "1913-1976",
                        "Engelska kompositör, dirigent och pianist",
                        "https://sv.wikipedia.org/wiki/Benjamin_Britten",
                        1
                    ),
                    DataClass(
                        R.drawable.shostakovich,
                        "",
                        "Dmitrij Sjostakovitj",
                        "1906-1975",
                        "Ryska kompositören och pianisten",
                        "https://sv.wikipedia.org/wiki/Dmitrij_Sjostakovitj",
                        1
                    ),
                    DataClass(
                        R.drawable.dunaevsky,
                        "",
                        "Isaak Dunajevskij",
                        "1900-1955",
                        "Sovjetisk film kompositör",
                        "https://sv.wikipedia.org/wiki/Isaak_Dunajevskij",
                        1
                    ),
                    DataClass(
                        R.drawable.stravinsky,
                        "",
                        "Igor Stravinskij",
                        "1882-1971",
                        "Ryskfödda kompositör",
                        "https://sv.wikipedia.org/wiki/Igor_Stravinskij",
                        1
                    ),
                    DataClass(
                        R.drawable.rahmaninov,
                        "",
                        "Sergej Rachmaninov",
                        "1873-1943",
                        "Ryska kompositören, virtuosopianist",
                        "https://sv.wikipedia.org/wiki/Sergej_Rachmaninov",
                        1
                    ),
                    DataClass(
                        R.drawable.richardstrauss,
                        "Strauss",
                        "Richard Strauss",
                        "1864-1949",
                        "Tysk kompositör",
                        "https://sv.wikipedia.org/wiki/Richard_Strauss",
                        1
                    ),
                    DataClass(
                        R.drawable.korsakov,
                        "",
                        "Nikolaj Rimskij-Korsakov",
                        "1844-1908",
                        "Ryska kompositören",
                        "https://sv.wikipedia.org/wiki/Nikolaj_Rimskij-Korsakov",
                        1
                    ),
                    DataClass(
                        R.drawable.tchai,
                        "",
                        "Pjotr Tjajkovskij",
                        "1840-1893",
                        "Ryska kompositören",
                        "https://sv.wikipedia.org/wiki/Pjotr_Tjajkovskij",
                        1
                    ),
                    DataClass(
                        R.drawable.musorgskiy,
                        "",
                        "Modest Musorgskij",
                        "1839-1881",
                        "Ryska kompositören",
                        "https://sv.wikipedia.org/wiki/Modest_Musorgskij",
                        1
                    ),
                    DataClass(
                        R.drawable.brahms,
                        "Brahms",
                        "Johannes Brahms",
                        "1833-1897",
                        "Tysk kompositör, pianist",
                        "https://sv.wikipedia.org/wiki/Johannes_Brahms",
                        1
                    ),
                    DataClass(
                        R.drawable.rubinstein,
                        "Rubinstein",
                        "Anton Rubinstein",
                        "1829-1894",
                        "Rysk pianist, kompositör",
                        "https://sv.wikipedia.org/wiki/Anton_Rubinstein",
                        1
                    ),
                    DataClass(
                        R.drawable.straussdva,
                        "Strauss",
                        "Johann Strauss",
                        "1825-1899",
                        "Österrikiska kompositören av ljus musik",
                        "https://sv.wikipedia.org/wiki/Johann_Strauss_den_yngre",
                        1
                    ),
                    DataClass(
                        R.drawable.verdi,
                        "Verdi",
                        "Giuseppe Verdi",
                        "1813-1901",
                        "Italiensk opera kompositör",
                        "https://sv.wikipedia.org/wiki/Giuseppe_Verdi",
                        1
                    ),
                    DataClass(
                        R.drawable.wagner,
                        "Wagner",
                        "Richard Wagner",
                        "1813-1883",
                        "Tysk kompositör, regissör",
                        "https://sv.wikipedia.org/wiki/Richard_Wagner",
                        1
                    ),
                    DataClass(
                        R.drawable.liszt,
                        "Liszt",
                        "Franz Liszt",
                        "1811-1886",
                        "Ungerska kompositör, virtuosopianist",
                        "https://sv.wikipedia.org/wiki/Franz_Liszt",
                        1
                    ),
                    DataClass(
                        R.drawable.schumann,
                        "Schumann",
                        "Robert Schumann",
                        "1810-1856",
                        "Tysk kompositör",
                        "https://sv.wikipedia.org/wiki/Robert_Schumann",
                        1
                    ),
                    DataClass(
                        R.drawable.chopin,
                        "Chopin",
                        "Frédéric Chopin",
                        "1810-1849",
                        "Polska kompositören och virtuosopianist",
                        "https://sv.wikipedia.org/wiki/Fr%C3%A9d%C3%A9ric_Chopin",
                        1
                    ),
                    DataClass(
                        R.drawable.mendelssohn,
                        "",
                        "Felix Mendelssohn",
                        "1809-1847",
                        "Tysk kompositör, pianist",
                        "https://sv.wikipedia.org/wiki/Felix_Mendelssohn",
                        2
                    ),
                    DataClass(
                        R.drawable.glinka,
                        "Glinka",
                        "Michail Glinka",
                        "1804-1857",
                        "Ryska kompositören",
                        "https://sv.wikipedia.org/wiki/Michail_Glinka",
                        1
                    ),
                    DataClass(
                        R.drawable.berlioz,
                        "Berlioz",
                        "Hector Berlioz",
                        "1803-1869",
                        "Franska romantiska kompositören",
                        "https://sv.wikipedia.org/wiki/Hector_Berlioz",
                        1
                    ),
                    DataClass(
                        R.drawable.bellini,
                        "Bellini",
                        "Vincenzo Bellini",
                        "1801-1835",
                        "Italiensk opera kompositör",
                        "https://sv.wikipedia.org/wiki/Vincenzo_Bellini",
                        2
                    ),
                    DataClass(
                        R.drawable.schubert,
                        "Schubert",
                        "Franz Schubert",
                        "1797-1828",
                        "Österrikiska kompositören",
                        "https://sv.wikipedia.org/wiki/Franz_Schubert",
                        2
                    ),
                    DataClass(
                        R.drawable.rossini,
                        "Rossini",
                        "Gioacchino Rossini",
                        "1792-1868",
                        "Italienske kompositören",
                        "https://sv.wikipedia.org/wiki/Gioacchino_Rossini",
                        1
                    ),
                    DataClass(
                        R.drawable.paganini,
                        "Paganini",
                        "Niccolò Paganini",
                        "1782-1840",
                        "Italienska violinist, violist, gitarrist",
                        "https://sv.wikipedia.org/wiki/Niccol%C3%B2_Paganini",
                        2
                    ),
                    DataClass(
                        R.drawable.beethoven,
                        "Beethoven",
                        "Ludwig van Beethoven",
                        "1770-1827",
                        "Tysk kompositör och pianist",
                        "https://sv.wikipedia.org/wiki/Ludwig_van_Beethoven",
                        2
                    ),
                    DataClass(
                        R.drawable.mozart,
                        "Mozart",
                        "Wolfgang Amadeus Mozart",
                        "1756-1791",
                        "Inflytelserika kompositör av klassisk era",
                        "https://sv.wikipedia.org/wiki/Wolfgang_Amadeus_Mozart",
                        2
                    ),
                    DataClass(
                        R.drawable.salieri,
                        "Salieri",
                        "Antonio Salieri",
                        "1750-1825",
                        "Italienska klassisk kompositör",
                        "https://sv.wikipedia.org/wiki/Antonio_Salieri",
                        2
                    ),
                    DataClass(
                        R.drawable.gluck,
                        "Gluck",
                        "Christoph Willibald Gluck",
                        "1714-1787",
                        "Kompositör av italienska och franska opera",
                        "https://sv.wikipedia.org/wiki/Christoph_Willibald_Gluck",
                        2
                    ),
                    DataClass(
                        R.drawable.bach,
                        "Bach",
                        "Johann Sebastian Bach",
                        "1685-1750",
                        "Tysk kompositör",
                        "https://sv.wikipedia.org/wiki/Johann_Sebastian_Bach",
                        2
                    ),
                    DataClass(
                        R.drawable.vivaldi,
                        "Vivaldi",
                        "Antonio Vivaldi",
                        "1678-1741",
                        "Italiensk barock kompositör",
                        "https://sv.wikipedia.org/wiki/Antonio_Vivaldi",
                        2
                    ),
                    DataClass(
                        R.drawable.mahler,
                        "Mahler",
                        "Gustav Mahler",
                        "1860-1911",
                        "Österrikisk-Bohemian kompositör",
                        "https://sv.wikipedia.org/wiki/Gustav_Mahler",
                        1
                    ),
                    DataClass(
                        R.drawable.penderecki,
                        "",
                        "Krzysztof Penderecki",
                        "1933-",
                        "Polska kompositör och dirigent",
                        "https://sv.wikipedia.org/wiki/Krzysztof_Penderecki",
                        1
                    ),
                    DataClass(
                        R.drawable.khachaturian,
                        "",
                        "Aram Chatjaturjan",
                        "1903-1978",
                        "Sovjet kompositör och dirigent",
                        "https://sv.wikipedia.org/wiki/Aram_Chatjaturjan",
                        1
                    ),
                    DataClass(
                        R.drawable.gershwin,
                        "Gershwin",
                        "George Gershwin",
                        "1898-1937",
                        "Amerikansk kompositör och pianist",
                        "https://sv.wikipedia.org/wiki/George_Gershwin",
                        1
                    ),
                    DataClass(
                        R.drawable.milhaud,
                        "Milhaud",
                        "Darius Milhaud",
                        "1892-1974",
                        "Fransk kompositör, dirigent och lärare",
                        "https://sv.wikipedia.org/wiki/Darius_Milhaud",
                        1
                    ),
                    DataClass(
                        R.drawable.honegger,
                        "Honegger",
                        "Arthur Honegger",
                        "1892-1955",
                        "Swiss kompositör",
                        "https://sv.wikipedia.org/wiki/Arthur_Honegger",
                        1
                    ),
                    DataClass(
                        R.drawable.berg,
                        "Berg",
                        "Alban Berg",
                        "1885-1935",
                        "Österrikiska kompositören",
                        "https://sv.wikipedia.org/wiki/Alban_Berg",
                        1
                    ),
                    DataClass(
                        R.drawable.kalman,
                        "Kálmán",
                        "Emmerich Kálmán",
                        "1882-1953",
                        "Ungerska kompositör av operetter",
                        "https://sv.wikipedia.org/wiki/Emmerich_K%C3%A1lm%C3%A1n",
                        1
                    ),
                    DataClass(
                        R.drawable.metner,
                        "Medtner",
                        "Nikolaj Medtner",
                        "1879-1951",
                        "Ryska kompositören och pianisten",
                        "https://sv.wikipedia.org/wiki/Nikolaj_Medtner",
                        1
                    ),
                    DataClass(
                        R.drawable.ravel,
                        "Ravel",
                        "Maurice Ravel",
                        "1875-1937",
                        "Fransk kompositör, pianist och dirigent",
                        "https://sv.wikipedia.org/wiki/Maurice_Ravel",
                        1
                    ),
                    DataClass(
                        R.drawable.arnold,
                        "Schönberg",
                        "Arnold Schönberg",
                        "1874-1951",
                        "Österrikisk-amerikansk kompositör",
                        "https://sv.wikipedia.org/wiki/Arnold_Sch%C3%B6nberg",
                        1
                    ),
                    DataClass(
                        R.drawable.lehar,
                        "Lehár",
                        "Franz Lehár",
                        "1870-1948",
                        "Österrikisk-ungerska kompositören",
                        "https://sv.wikipedia.org/wiki/Franz_Leh%C3%A1r",
                        1
                    ),
                    DataClass(
                        R.drawable.sibelius,
                        "Sibelius",
                        "Jean Sibelius",
                        "1865-1957",
                        "Finsk kompositör och violinist",
                        "https://sv.wikipedia.org/wiki/Jean_Sibelius",
                        1
                    ),
                    DataClass(
                        R.drawable.pavarotti,
                        "Pavarotti",
                        "Luciano Pavarotti",
                        "1935-2007",
                        "Italienska opera tenor",
                        "https://sv.wikipedia.org/wiki/Luciano_Pavarotti",
                        1
                    ),
                    DataClass(
                        R.drawable.charles,
                        "Charles",
                        "Ray Charles",
                        "1930-2004",
                        "Amerikansk sångare, låtskrivare",
                        "https://sv.wikipedia.org/wiki/Ray_Charles",
                        1
                    ),
                    DataClass(
                        R.drawable.wonder,
                        "Wonder",
                        "Stevie Wonder",
                        "1950-",
                        "Amerikansk sångare, låtskrivare",
                        "https://sv.wikipedia.org/wiki/Stevie_Wonder",
                        1
                    ),
                    DataClass(
                        R.drawable.mercury,
                        "Mercury",
                        "Freddie Mercury",
                        "1946-1991",
                        "Brittisk sångare-låtskrivaren (rockbandet Queen)",
                        "https://sv.wikipedia.org/wiki/Freddie_Mercury",
                        2
                    ),
                    DataClass(
                        R.drawable.marley,
                        "Marley",
                        "Bob Marley",
                        "1945-1981",
                        "Jamaican sångare-låtskrivare",
                        "https://sv.wikipedia.org/wiki/Bob_Marley",
                        1
                    ),
                    DataClass(
                        R.drawable.jackson,
                        "Jackson",
                        "Michael Jackson",
                        "1958-2009",
                        "Amerikansk sångare, låtskrivare och dansare (King of Pop)",
                        "https://sv.wikipedia.org/wiki/Michael_Jackson",
                        1
                    ),
                    DataClass(
                        R.drawable.elton,
                        "John",
                        "Elton John",
                        "1947-",
                        "Engelska sångare, pianist och kompositör",
                        "https://sv.wikipedia.org/wiki/Elton_John",
                        1
                    ),
                    DataClass(
                        R.drawable.jagger,
                        "Jagger",
                        "Mick Jagger",
                        "1943-",
                        "Engelska sångare, låtskrivare, skådespelare",
                        "https://sv.wikipedia.org/wiki/Mick_Jagger",
                        1
                    ),
                    DataClass(
                        R.drawable.hendrix,
                        "Hendrix",
                        "Jimi Hendrix",
                        "1942-1970",
                        "Amerikansk rock gitarrist, sångare",
                        "https://sv.wikipedia.org/wiki/Jimi_Hendrix",
                        1
                    ),
                    DataClass(
                        R.drawable.bowie,
                        "Bowie",
                        "David Bowie",
                        "1947-2016",
                        "Engelska sångare, låtskrivare och skådespelare",
                        "https://sv.wikipedia.org/wiki/David_Bowie",
                        1
                    ),
                    DataClass(
                        R.drawable.morrison,
                        "Morrison",
                        "Jim Morrison",
                        "1943-1971",
                        "Amerikansk sångare, låtskrivare (dörrarna)",
                        "https://sv.wikipedia.org/wiki/Jim_Morrison",
                        1
                    ),
                    DataClass(
                        R.drawable.waters,
                        "Waters",
                        "Roger Waters",
                        "1943-",
                        "Engelska låtskrivare, sångare (Pink Floyd)",
                        "https://sv.wikipedia.org/wiki/Roger_Waters",
                        1
                    ),
                    DataClass(
                        R.drawable.armstrong,
                        "Armstrong",
                        "Louis Armstrong",
                        "1901-1971",
                        "Amerikansk trumpetare, kompositör, sångare",
                        "https://sv.wikipedia.org/wiki/Louis_Armstrong",
                        1
                    ),
                    DataClass(
                        R.drawable.stockhausen,
                        "",
                        "Karlheinz Stockhausen",
                        "1928-2007",
                        "Tysk kompositör",
                        "https://sv.wikipedia.org/wiki/Karlheinz_Stockhausen",
                        1
                    ),
                    DataClass(
                        R.drawable.buuren,
                        "",
                        "Armin van Buuren",
                        "1976-",
                        "Holländska DJ, skivproducent",
                        "https://sv.wikipedia.org/wiki/Armin_van_Buuren",
                        1
                    ),
                    DataClass(
                        R.drawable.tiesto,
                        "Tiësto",
                        "Tiësto",
                        "1969-",
                        "Holländska DJ, skivproducent",
                        "https://sv.wikipedia.org/wiki/Ti%C3%ABsto",
                        1
                    ),
                    DataClass(
                        R.drawable.caruso,
                        "Caruso",
                        "Enrico Caruso",
                        "1873-1921",
                        "Italienska opera tenor",
                        "https://sv.wikipedia.org/wiki/Enrico_Caruso",
                        1
                    ),
                    DataClass(
                        R.drawable.lanza,
                        "Lanza",
                        "Mario Lanza",
                        "1921-1959",
                        "Amerikansk tenor",
                        "https://sv.wikipedia.org/wiki/Mario_Lanza",
                        1
                    ),
                    DataClass(
                        R.drawable.domingo,
                        "Domingo",
                        "Plácido Domingo",
                        "1941-",
                        "Spanska tenor operasångare",
                        "https://sv.wikipedia.org/wiki/Pl%C3%A1cido_Domingo",
                        1
                    ),
                    DataClass(
                        R.drawable.piaf,
                        "Piaf",
                        "Édith Piaf",
                        "1915-1963",
                        "Fransk sångare och låtskrivare",
                        "https://sv.wikipedia.org/wiki/%C3%89dith_Piaf",
                        3
                    ),
                    DataClass(
                        R.drawable.caballe,
                        "Caballé",
                        "Montserrat Caballé",
                        "1933-2018",
                        "Spanska operasångare",
                        "https://sv.wikipedia.org/wiki/Montserrat_Caball%C3%A9",
                        3
                    ),
                    DataClass(
                        R.drawable.obrazcova,
                        "Obraztsova",
                        "Jelena Obraztsova",
                        "1939-2015",
                        "Rysk mezzosopran",
                        "https://fi.wikipedia.org/wiki/Jelena_Obraztsova",
                        3
                    ),
                    DataClass(
                        R.drawable.aretafranklin,
                        "Franklin",
                        "Aretha Franklin",
                        "1942-2018",
                        "Amerikansk sångare, låtskrivare",
                        "https://sv.wikipedia.org/wiki/Aretha_Franklin",
                        3
                    ),
                    DataClass(
                        R.drawable.turner,
                        "Turner",
                        "Tina Turner",
                        "1939-",
                        "Swiss sångare-låtskrivare",
                        "https://sv.wikipedia.org/wiki/Tina_Turner",
                        3
                    ),
                    DataClass(
                        R.drawable.houston,
                        "Houston",
                        "Whitney Houston",
                        "1963-2012",
                        "Amerikansk sångerska och skådespelerska",
                        "https://sv.wikipedia.org/wiki/Whitney_Houston",
                        3
                    ),
                )
            }
            "level6" -> {
                // Scientists, physicians and inventors, with integers from 1 to 4. The ancient
                // entries give bare year pairs where the first number is larger than the second,
                // as in "586-569" for Pythagoras. Computing a lifespan as second minus first would
                // give 569 - 586 = -17. The same applies to "460-370" for Hippokrates. The
                // Žukovski link uses fi.wikipedia.org and keeps the Ž unencoded, while other
                // accented links are percent-encoded. Newton, Darwin, Mendelejev, Freud, Tesla and
                // Hawking repeat level1 entries with the same drawables.
                list = arrayListOf(
                    DataClass(
                        R.drawable.pythagoras,
                        "Pythagoras",
                        "Pythagoras",
                        "586-569",
                        "Grekisk filosof",
                        "https://sv.wikipedia.org/wiki/Pythagoras",
                        1
                    ),
                    DataClass(
                        R.drawable.hippocrates,
                        "",
                        "Hippokrates",
                        "460-370",
                        "Grekisk läkare",
                        "https://sv.wikipedia.org/wiki/Hippokrates",
                        1
                    ),
                    DataClass(
                        R.drawable.aristarco,
                        "",
                        "Aristarchos",
                        "310-230",
                        "Antika grekiska astronomen",
                        "https://sv.wikipedia.org/wiki/Aristarchos_(astronom)",
                        1
                    ),
                    DataClass(
                        R.drawable.platon,
                        "Platon",
                        "Platon",
                        "427-347",
                        "Filosof i klassiska Grekland",
                        "https://sv.wikipedia.org/wiki/Platon",
                        1
                    ),
                    DataClass(
                        R.drawable.aristotle,
                        "",
                        "Aristoteles",
                        "384-322",
                        "Antika grekiska filosofen",
                        "https://sv.wikipedia.org/wiki/Aristoteles",
                        1
                    ),
                    DataClass(
                        R.drawable.ptolemy,
                        "Ptolemaios",
                        "Klaudios Ptolemaios",
                        "100-170",
                        "Grekisk-romerska matematiker",
                        "https://sv.wikipedia.org/wiki/Klaudios_Ptolemaios",
                        2
                    ),
                    DataClass(
                        R.drawable.euclid,
                        "Euklides",
                        "Euklides",
                        "325-265",
                        "Grekisk matematiker",
                        "https://sv.wikipedia.org/wiki/Euklides",
                        2
                    ),
                    DataClass(
                        R.drawable.archimedes,
                        "Arkimedes",
                        "Arkimedes",
                        "287-212",
                        "Grekisk matematiker och fysiker",
                        "https://sv.wikipedia.org/wiki/Arkimedes",
                        2
                    ),
                    DataClass(
                        R.drawable.kopernikus,
                        "Copernicus",
                        "Nicolaus Copernicus",
                        "1473-1543",
                        "Matematiker och astronom",
                        "https://sv.wikipedia.org/wiki/Nicolaus_Copernicus",
                        2
                    ),
                    DataClass(
                        R.drawable.paracelsus,
                        "Paracelsus",
                        "Paracelsus",
                        "1493-1541",
                        "Schweiziska läkare",
                        "https://sv.wikipedia.org/wiki/Paracelsus",
                        2
                    ),
                    DataClass(
                        R.drawable.vesalius,
                        "Vesalius",
                        "Andreas Vesalius",
                        "1514-1564",
                        "Flamländska anatom, läkare",
                        "https://sv.wikipedia.org/wiki/Andreas_Vesalius",
                        2
                    ),
                    DataClass(
                        R.drawable.buisson,
                        "Viète",
                        "François Viète",
                        "1540-1603",
                        "Fransk matematiker",
                        "https://sv.wikipedia.org/wiki/Fran%C3%A7ois_Vi%C3%A8te",
                        2
                    ),
                    DataClass(
                        R.drawable.galileo,
                        "Galilei",
                        "Galileo Galilei",
                        "1564-1642",
                        "Italiensk astronom, fysiker",
                        "https://sv.wikipedia.org/wiki/Galileo_Galilei",
                        2
                    ),
                    DataClass(
                        R.drawable.kepler,
                        "Kepler",
                        "Johannes Kepler",
                        "1571-1630",
                        "Tyske astronomen och matematikern",
                        "https://sv.wikipedia.org/wiki/Johannes_Kepler",
                        2
                    ),
                    DataClass(
                        R.drawable.harvey,
                        "Harvey",
                        "William Harvey",
                        "1578-1657",
                        "Engelsk läkare och sjukvårdare",
                        "https://sv.wikipedia.org/wiki/William_Harvey",
                        2
                    ),
                    DataClass(
                        R.drawable.descartes,
                        "Descartes",
                        "René Descartes",
                        "1596-1650",
                        "Fransk filosof, matematiker",
                        "https://sv.wikipedia.org/wiki/Ren%C3%A9_Descartes",
                        2
                    ),
                    DataClass(
                        R.drawable.fermat,
                        "Fermat",
                        "Pierre de Fermat",
                        "1601-1665",
                        "Franska advokat och matematiker",
                        "https://sv.wikipedia.org/wiki/Pierre_de_Fermat",
                        2
                    ),
                    DataClass(
                        R.drawable.pascal,
                        "Pascal",
                        "Blaise Pascal",
                        "1623-1662",
                        "Fransk matematiker, fysiker",
                        "https://sv.wikipedia.org/wiki/Blaise_Pascal",
                        2
                    ),
                    DataClass(
                        R.drawable.huygens,
                        "Huygens",
                        "Christiaan Huygens",
                        "1629-1695",
                        "Holländsk fysiker, matematiker, astronom",
                        "https://sv.wikipedia.org/wiki/Christiaan_Huygens",
                        2
                    ),
                    DataClass(
                        R.drawable.leeuwenhoek,
                        "",
                        "Antonie van Leeuwenhoek",
                        "1632-1723",
                        "Holländsk affärsman och vetenskapsman",
                        "https://sv.wikipedia.org/wiki/Antonie_van_Leeuwenhoek",
                        2
                    ),
                    DataClass(
                        R.drawable.newton,
                        "Newton",
                        "Isaac Newton",
                        "1642-1727",
                        "Engelska matematiker och fysiker (rörelselagarna och universell gravitation)",
                        "https://sv.wikipedia.org/wiki/Isaac_Newton",
                        2
                    ),
                    DataClass(
                        R.drawable.leibniz,
                        "Leibniz",
                        "Wilhelm von Leibniz",
                        "1646-1716",
                        "Tysk vetenskapsman",
                        "https://sv.wikipedia.org/wiki/Gottfried_Wilhelm_von_Leibniz",
                        2
                    ),
                    DataClass(
                        R.drawable.linne,
                        "Linné",
                        "Carl von Linné",
                        "1707-1778",
                        "Svensk botanist, läkare",
                        "https://sv.wikipedia.org/wiki/Carl_von_Linn%C3%A9",
                        2
                    ),
                    DataClass(
                        R.drawable.euler,
                        "Euler",
                        "Leonhard Euler",
                        "1707-1783",
                        "Schweiziska matematikern, fysiker, astronom",
                        "https://sv.wikipedia.org/wiki/Leonhard_Euler",
                        2
                    ),
                    DataClass(
                        R.drawable.lomonosov,
                        "Lomonosov",
                        "Michail Lomonosov",
                        "1711-1765",
                        "Ryska forskare och författare",
                        "https://sv.wikipedia.org/wiki/Michail_Lomonosov",
                        2
                    ),
                    DataClass(
                        R.drawable.smith,
                        "Smith",
                        "Adam Smith",
                        "1723-1790",
                        "Skotsk ekonom, filosof",
                        "https://sv.wikipedia.org/wiki/Adam_Smith",
                        2
                    ),
                    DataClass(
                        R.drawable.coulomb,
                        "Coulomb",
                        "Charles-Augustin de Coulomb",
                        "1736-1806",
                        "Franska fysiker",
                        "https://sv.wikipedia.org/wiki/Charles-Augustin_de_Coulomb",
                        2
                    ),
                    DataClass(
                        R.drawable.herschel,
                        "Herschel",
                        "William Herschel",
                        "1738-1822",
                        "Brittisk astronom, kompositör",
                        "https://sv.wikipedia.org/wiki/William_Herschel",
                        2
                    ),
                    DataClass(
                        R.drawable.lavoisier,
                        "Lavoisier",
                        "Antoine Lavoisier",
                        "1743-1794",
                        "Fransk adelsman och kemist",
                        "https://sv.wikipedia.org/wiki/Antoine_Lavoisier",
                        2
                    ),
                    DataClass(
                        R.drawable.laplace,
                        "Laplace",
                        "Pierre Simon de Laplace",
                        "1749-1827",
                        "Franska forskare",
                        "https://sv.wikipedia.org/wiki/Pierre_Simon_de_Laplace",
                        2
                    ),
                    DataClass(
                        R.drawable.humboldt,
                        "Humboldt",
                        "Alexander von Humboldt",
                        "1769-1859",
                        "Geograf, naturalist, explorer",
                        "https://sv.wikipedia.org/wiki/Alexander_von_Humboldt",
                        2
                    ),
                    DataClass(
                        R.drawable.dalton,
                        "Dalton",
                        "John Dalton",
                        "1766-1844",
                        "Engelska kemist, fysiker och meteorolog",
                        "https://sv.wikipedia.org/wiki/John_Dalton",
                        3
                    ),
                    DataClass(
                        R.drawable.cuvier,
                        "Cuvier",
                        "Georges Cuvier",
                        "1769-1832",
                        "Fransk naturalist och zoolog",
                        "https://sv.wikipedia.org/wiki/Georges_Cuvier",
                        2
                    ),
                    DataClass(
                        R.drawable.ampere,
                        "Ampère",
                        "André-Marie Ampère",
                        "1775-1836",
                        "Franska fysiker och matematiker",
                        "https://sv.wikipedia.org/wiki/Andr%C3%A9-Marie_Amp%C3%A8re",
                        2
                    ),
                    DataClass(
                        R.drawable.gauss,
                        "Gauss",
                        "Carl Friedrich Gauss",
                        "1777-1855",
                        "Tyska matematiker och fysiker",
                        "https://sv.wikipedia.org/wiki/Carl_Friedrich_Gauss",
                        2
                    ),
                    DataClass(
                        R.drawable.ohm,
                        "Ohm",
                        "Georg Ohm",
                        "1787-1854",
                        "Tyske fysikern och matematikern",
                        "https://sv.wikipedia.org/wiki/Georg_Ohm",
                        2
                    ),
                    DataClass(
                        R.drawable.faraday,
                        "Faraday",
                        "Michael Faraday",
                        "1791-1867",
                        "Brittisk vetenskapsman",
                        "https://sv.wikipedia.org/wiki/Michael_Faraday",
                        3
                    ),
                    DataClass(
                        R.drawable.lobachevsky,
                        "",
                        "Nikolaj Lobatjevskij",
                        "1792-1856",
                        "Rysk matematiker och geometer",
                        "https://sv.wikipedia.org/wiki/Nikolaj_Lobatjevskij",
                        2
                    ),
                    DataClass(
                        R.drawable.lyell,
                        "Lyell",
                        "Charles Lyell",
                        "1797-1875",
                        "Scotish geolog",
                        "https://sv.wikipedia.org/wiki/Charles_Lyell",
                        3
                    ),
                    DataClass(
                        R.drawable.lenz,
                        "Lenz",
                        "Emil Lenz",
                        "1804-1865",
                        "Rysk fysiker Baltic tyska etnicitet",
                        "https://sv.wikipedia.org/wiki/Emil_Lenz",
                        2
                    ),
                    DataClass(
                        R.drawable.darwin,
                        "Darwin",
                        "Charles Darwin",
                        "1809-1882",
                        "English natura (Om arternas uppkomst)",
                        "https://sv.wikipedia.org/wiki/Charles_Darwin",
                        3
                    ),
                    DataClass(
                        R.drawable.pirogov,
                        "Pirogov",
                        "Nikolaj Pirogov",
                        "1810-1881",
                        "Rysk vetenskapsman, läkare",
                        "https://sv.wikipedia.org/wiki/Nikolaj_Pirogov",
                        3
                    ),
                    DataClass(
                        R.drawable.mendel,
                        "Mendel",
                        "Gregor Mendel",
                        "1822-1884",
                        "Vetenskapsman (arv)",
                        "https://sv.wikipedia.org/wiki/Gregor_Mendel",
                        3
                    ),
                    DataClass(
                        R.drawable.pasteur,
                        "Pasteur",
                        "Louis Pasteur",
                        "1822-1895",
                        "Franska biolog (vaccination)",
                        "https://sv.wikipedia.org/wiki/Louis_Pasteur",
                        3
                    ),
                    DataClass(
                        R.drawable.sechenov,
                        "",
                        "Ivan Setjenov",
                        "1829-1905",
                        "Ryska fysiolog",
                        "https://sv.wikipedia.org/wiki/Ivan_Setjenov",
                        3
                    ),
                    DataClass(
                        R.drawable.maxwell,
                        "Maxwell",
                        "James Clerk Maxwell",
                        "1831-1879",
                        "Skotsk vetenskapsman (elektromagnetisk strålning)",
                        "https://sv.wikipedia.org/wiki/James_Clerk_Maxwell",
                        3
                    ),
                    DataClass(
                        R.drawable.mendeleev,
                        "Mendelejev",
                        "Dmitrij Mendelejev",
                        "1834-1907",
                        "Ryska kemist (det periodiska lag)",
                        "https://sv.wikipedia.org/wiki/Dmitrij_Mendelejev",
                        3
                    ),
                    DataClass(
                        R.drawable.gibbs,
                        "Gibbs",
                        "Josiah Willard Gibbs",
                        "1839-1903",
                        "Amerikansk vetenskapsman",
                        "https://sv.wikipedia.org/wiki/Josiah_Willard_Gibbs",
                        3
                    ),
                    DataClass(
                        R.drawable.koch,
                        "Koch",
                        "Robert Koch",
                        "1843-1910",
                        "Tyska läkare och mikrobiolog",
                        "https://sv.wikipedia.org/wiki/Robert_Koch",
                        3
                    ),
                    DataClass(
                        R.drawable.roentgen,
                        "Röntgen",
                        "Wilhelm Röntgen",
                        "1845-1923",
                        "Tyska maskiningenjör och fysiker",
                        "https://sv.wikipedia.org/wiki/Wilhelm_R%C3%B6ntgen",
                        3
                    ),
                    DataClass(
                        R.drawable.metchnikoff,
                        "",
                        "Ilja Metjnikov",
                        "1845-1916",
                        "Ryska zoolog",
                        "https://sv.wikipedia.org/wiki/Ilja_Metjnikov",
                        3
                    ),
                    DataClass(
                        R.drawable.zhukovskiy,
                        "Žukovski",
                        "Nikolai Žukovski",
                        "1847-1921",
                        "Ryska forskare (aerodynamik)",
                        "https://fi.wikipedia.org/wiki/Nikolai_Žukovski",
                        3
                    ),
                    DataClass(
                        R.drawable.pavlov,
                        "Pavlov",
                        "Ivan Pavlov",
                        "1849-1936",
                        "Ryska fysiolog",
                        "https://sv.wikipedia.org/wiki/Ivan_Pavlov",
                        3
                    ),
                    DataClass(
                        R.drawable.kowalewskaja,
                        "",
                        "Sofia Kovalevskaja",
                        "1850-1891",
                        "Rysk matematiker",
                        "https://sv.wikipedia.org/wiki/Sofia_Kovalevskaja",
                        4
                    ),
                    DataClass(
                        R.drawable.lorentz,
                        "Lorentz",
                        "Hendrik Lorentz",
                        "1853-1928",
                        "Holländsk fysiker",
                        "https://sv.wikipedia.org/wiki/Hendrik_Lorentz",
                        3
                    ),
                    DataClass(
                        R.drawable.freud,
                        "Freud",
                        "Sigmund Freud",
                        "1856-1939",
                        "Österrikisk neurolog och grundare av psyko",
                        "https://sv.wikipedia.org/wiki/Sigmund_Freud",
                        3
                    ),
                    DataClass(
                        R.drawable.hertz,
                        "Hertz",
                        "Heinrich Hertz",
                        "1857-1894",
                        "German fysiker (elektromagnetiska vågor)",
                        "https://sv.wikipedia.org/wiki/Heinrich_Hertz",
                        3
                    ),
                    DataClass(
                        R.drawable.cialkovskiy,
                        "",
                        "Konstantin Tsiolkovskij",
                        "1857-1935",
                        "Ryska och sovjetiska raketforskare",
                        "https://sv.wikipedia.org/wiki/Konstantin_Tsiolkovskij",
                        3
                    ),
                    DataClass(
                        R.drawable.planck,
                        "Planck",
                        "Max Planck",
                        "1858-1945",
                        "Tyska teoretisk fysiker",
                        "https://sv.wikipedia.org/wiki/Max_Planck",
                        3
                    ),
                    DataClass(
                        R.drawable.morgan,
                        "Morgan",
                        "Thomas H. Morgan",
                        "1866-1945",
                        "American evolutionsbiolog",
                        "https://sv.wikipedia.org/wiki/Thomas_H._Morgan",
                        3
                    ),
                    DataClass(
                        R.drawable.curie,
                        "Curie",
                        "Marie Curie",
                        "1867-1934",
                        "Polska och franska fysiker (radioaktivitet)",
                        "https://sv.wikipedia.org/wiki/Marie_Curie",
                        4
                    ),
                    DataClass(
                        R.drawable.rutherford,
                        "Rutherford",
                        "Ernest Rutherford",
                        "1871-1937",
                        "Brittisk fysiker (kärnfysik)",
                        "https://sv.wikipedia.org/wiki/Ernest_Rutherford",
                        3
                    ),
                    DataClass(
                        R.drawable.jung,
                        "Jung",
                        "Carl Gustav Jung",
                        "1875-1961",
                        "Schweiziska psykiater och psykoanalytiker",
                        "https://sv.wikipedia.org/wiki/Carl_Gustav_Jung",
                        3
                    ),
                    DataClass(
                        R.drawable.penicillin,
                        "Fleming",
                        "Alexander Fleming",
                        "1881-1955",
                        "Skotsk läkare, mikrobiolog och farmakolog",
                        "https://sv.wikipedia.org/wiki/Alexander_Fleming",
                        3
                    ),
                    DataClass(
                        R.drawable.born,
                        "Born",
                        "Max Born",
                        "1882-1970",
                        "Tysk-judiska fysiker och matematiker",
                        "https://sv.wikipedia.org/wiki/Max_Born",
                        3
                    ),
                    DataClass(
                        R.drawable.bohr,
                        "Bohr",
                        "Niels Bohr",
                        "1885-1962",
                        "Danska fysikern (atomstruktur)",
                        "https://sv.wikipedia.org/wiki/Niels_Bohr",
                        3
                    ),
                    DataClass(
                        R.drawable.schrodinger,
                        "",
                        "Erwin Schrödinger",
                        "1887-1961",
                        "Österrikiska fysiker (vågfunktion)",
                        "https://sv.wikipedia.org/wiki/Erwin_Schr%C3%B6dinger",
                        3
                    ),
                    DataClass(
                        R.drawable.hubble,
                        "Hubble",
                        "Edwin Hubble",
                        "1889-1953",
                        "Amerikansk astronom",
                        "https://sv.wikipedia.org/wiki/Edwin_Hubble",
                        3
                    ),
                    DataClass(
                        R.drawable.kapitsa,
                        "Kapitsa",
                        "Pjotr Kapitsa",
                        "1894-1984",
                        "Ryske fysikern och nobelpristagaren",
                        "https://sv.wikipedia.org/wiki/Pjotr_Kapitsa",
                        3
                    ),
                    DataClass(
                        R.drawable.wiener,
                        "Wiener",
                        "Norbert Wiener",
                        "1894-1964",
                        "Amerikansk matematiker och filosof",
                        "https://sv.wikipedia.org/wiki/Norbert_Wiener",
                        3
                    ),
                    DataClass(
                        R.drawable.fermi,
                        "Fermi",
                        "Enrico Fermi",
                        "1901-1954",
                        "Italienska och amerikanska fysikern (den första kärnreaktor)",
                        "https://sv.wikipedia.org/wiki/Enrico_Fermi",
                        3
                    ),
                    DataClass(
                        R.drawable.heisenberg,
                        "Heisenberg",
                        "Werner Heisenberg",
                        "1901-1976",
                        "Tyska teoretisk fysiker (osäkerhetsprincip)",
                        "https://sv.wikipedia.org/wiki/Werner_Heisenberg",
                        3
                    ),
                    DataClass(
                        R.drawable.kurchatov,
                        "",
                        "Igor Kurtjatov",
                        "1903-1960",
                        "Sovjetiska kärnfysiker",
                        "https://sv.wikipedia.org/wiki/Igor_Kurtjatov",
                        3
                    ),
                    DataClass(
                        R.drawable.landau,
                        "Landau",
                        "Lev Landau",
                        "1908-1968",
                        "Sovjetiska fysiker",
                        "https://sv.wikipedia.org/wiki/Lev_Landau",
                        3
                    ),
                    DataClass(
                        R.drawable.oppenheimer,
                        "",
                        "Robert Oppenheimer",
                        "1904-1967",
                        "American teoretisk fysiker",
                        "https://sv.wikipedia.org/wiki/Robert_Oppenheimer",
                        3
                    ),
                    DataClass(
                        R.drawable.tesla,
                        "Tesla",
                        "Nikola Tesla",
                        "1856-1943",
                        "Serbisk-amerikanske uppfinnaren och elektroingenjör",
                        "https://sv.wikipedia.org/wiki/Nikola_Tesla",
                        3
                    ),
                    DataClass(
                        R.drawable.hawking,
                        "Hawking",
                        "Stephen Hawking",
                        "1942-2018",
                        "Engelska teoretisk fysiker och kosmologen",
                        "https://sv.wikipedia.org/wiki/Stephen_Hawking",
                        3
                    ),
                    DataClass(
                        R.drawable.tyson,
                        "Tyson",
                        "Neil deGrasse Tyson",
                        "1958-",
                        "Amerikansk astrofysiker, författare och vetenskaps kommunikatör",
                        "https://sv.wikipedia.org/wiki/Neil_deGrasse_Tyson",
                        3
                    ),
                    DataClass(
                        R.drawable.feynman,
                        "Feynman",
                        "Richard Feynman",
                        "1918-1988",
                        "American teoretisk fysiker",
                        "https://sv.wikipedia.org/wiki/Richard_Feynman",
                        3
                    ),
                    DataClass(
                        R.drawable.dawkins,
                        "Dawkins",
                        "Richard Dawkins",
                        "1941-",
                        "Engelska etolog, evolutionsbiolog, och författare",
                        "https://sv.wikipedia.org/wiki/Richard_Dawkins",
                        3
                    ),
                    DataClass(
                        R.drawable.edison,
                        "Edison",
                        "Thomas Edison",
                        "1847-1931",
                        "Amerikansk uppfinnare och affärsman",
                        "https://sv.wikipedia.org/wiki/Thomas_Edison",
                        3
                    ),
                    DataClass(
                        R.drawable.korolow,
                        "Koroljov",
                        "Sergej Koroljov",
                        "1907-1966",
                        "Sovjetiska raketingenjör och rymdfarkoster designer",
                        "https://sv.wikipedia.org/wiki/Sergej_Koroljov",
                        3
                    ),
                    DataClass(
                        R.drawable.alferov,
                        "Alfjorov",
                        "Zjores Alfjorov",
                        "1930-2019",
                        "Sovjetiska och ryska fysikern och akademiska",
                        "https://sv.wikipedia.org/wiki/Zjores_Alfjorov",
                        3
                    ),
                    DataClass(
                        R.drawable.braun,
                        "Braun",
                        "Wernher von Braun",
                        "1912-1977",
                        "Tysk-amerikanska flygingenjör och utrymme arkitekt",
                        "https://sv.wikipedia.org/wiki/Wernher_von_Braun",
                        3
                    ),
                    DataClass(
                        R.drawable.meitner,
                        "Meitner",
                        "Lise Meitner",
                        "1878-1968",
                        "Österrikiska svenska fysiker",
                        "https://sv.wikipedia.org/wiki/Lise_Meitner",
                        4
                    ),
                    DataClass(
                        R.drawable.clintock,
                        "",
                        "Barbara McClintock",
                        "1902-1992",
                        "Amerikansk vetenskapsman",
                        "https://sv.wikipedia.org/wiki/Barbara_McClintock",
                        4
                    ),
                    DataClass(
                        R.drawable.hopper,
                        "Hopper",
                        "Grace Hopper",
                        "1906-1992",
                        "Amerikansk datavetare",
                        "https://sv.wikipedia.org/wiki/Grace_Hopper",
                        4
                    ),
                    DataClass(
                        R.drawable.rosalind,
                        "Franklin",
                        "Rosalind Franklin",
                        "1920-1958",
                        "Engelska kemisten (DNA)",
                        "https://sv.wikipedia.org/wiki/Rosalind_Franklin",
                        4
                    ),
                    DataClass(
                        R.drawable.neinman,
                        "Neumann",
                        "John von Neumann",
                        "1903-1957",
                        "Ungersk-amerikanske matematikern, fysiker, datavetare",
                        "https://sv.wikipedia.org/wiki/John_von_Neumann",
                        3
                    ),
                    DataClass(
                        R.drawable.turing,
                        "Turing",
                        "Alan Turing",
                        "1912-1954",
                        "Engelska matematiker, datavetare (algoritm)",
                        "https://sv.wikipedia.org/wiki/Alan_Turing",
                        3
                    ),
                    DataClass(
                        R.drawable.lagrandge,
                        "Lagrange",
                        "Joseph-Louis Lagrange",
                        "1736-1813",
                        "Italienska matematiker och astronom",
                        "https://sv.wikipedia.org/wiki/Joseph-Louis_Lagrange",
                        2
                    ),
                    DataClass(
                        R.drawable.bernoulli,
                        "Bernoulli",
                        "Daniel Bernoulli",
                        "1700-1782",
                        "Swiss matematiker och fysiker",
                        "https://sv.wikipedia.org/wiki/Daniel_Bernoulli",
                        2
                    ),
                    DataClass(
                        R.drawable.fourier,
                        "Fourier",
                        "Joseph Fourier",
                        "1768-1830",
                        "Fransk matematiker och fysiker",
                        "https://sv.wikipedia.org/wiki/Jean-Baptiste_Joseph_Fourier",
                        2
                    ),
                    DataClass(
                        R.drawable.babbage,
                        "Babbage",
                        "Charles Babbage",
                        "1791-1871",
                        "Engelska matematiker, filosof, uppfinnare",
                        "https://sv.wikipedia.org/wiki/Charles_Babbage",
                        3
                    ),
                    DataClass(
                        R.drawable.hooke,
                        "Hooke",
                        "Robert Hooke",
                        "1635-1703",
                        "Engelska naturlig filosof",
                        "https://sv.wikipedia.org/wiki/Robert_Hooke",
                        2
                    ),
                    DataClass(
                        R.drawable.weber,
                        "Weber",
                        "Max Weber",
                        "1864-1920",
                        "Tyske sociologen, filosof",
                        "https://sv.wikipedia.org/wiki/Max_Weber",
                        3
                    ),
                    DataClass(
                        R.drawable.boyle,
                        "Boyle",
                        "Robert Boyle",
                        "1627-1691",
                        "Naturlig filosof, kemist, fysiker och uppfinnare",
                        "https://sv.wikipedia.org/wiki/Robert_Boyle",
                        2
                    ),
                    DataClass(
                        R.drawable.lamarr,
                        "Lamarr",
                        "Hedy Lamarr",
                        "1914-2000",
                        "Amerikansk skådespelerska och uppfinnare",
                        "https://sv.wikipedia.org/wiki/Hedy_Lamarr",
                        4
                    ),
                    DataClass(
                        R.drawable.cauchy,
                        "Cauchy",
                        "Augustin Louis Cauchy",
                        "1789-1857",
                        "Fransk matematiker, ingenjör och fysiker",
                        "https://sv.wikipedia.org/wiki/Augustin_Louis_Cauchy",
                        3
                    ),
                )
            }
            else -> {}
    }
    // Single exit point: the method returns whatever list the when left in place. Every path
    // yields a non-null ArrayList, which is the empty list created at the start when no key
    // matched.
    return list
}

}
