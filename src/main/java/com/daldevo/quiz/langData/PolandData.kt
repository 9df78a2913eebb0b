/*
 * Builds fixed lists of DataClass records, chosen by a level key, for the rest of the app to read.
 * Each record holds a drawable resource, a short name (sometimes empty), a full name, a years
 * text, a description, a Wikipedia article address and a small integer, always passed in that
 * order. A caller passes a key to getArray, a when picks one of six literal lists, and that list
 * comes back as a new ArrayList. Any other key gives an empty list. The object keeps no state, so
 * calls may come in any order and any number of times.
 */
package com.daldevo.quiz.langData

import com.daldevo.quiz.R
import com.daldevo.quiz.model.DataClass

/**
 * Singleton with no properties, no init block and one method, so there is nothing to set up before
 * calling it. Nothing is cached. Each call builds every DataClass of the chosen level anew, and
 * the same drawable, such as R.drawable.lincoln, can sit in several levels as separate records.
 * Editing a record in one level's literal therefore never changes the copy in another level. For
 * example, de Gaulle's short-name field is empty in level1 but "Gaulle" in level2.
 */
object PolandData {

    /**
     * Only the branch matching the key is evaluated, so asking for "level3" never builds the other
     * five lists. The return type is a mutable ArrayList, and the list is new on every call. A
     * caller may add, remove or shuffle entries without affecting what the next call returns. List
     * order is exactly the order written in the literal, so an index such as 0 always names the
     * first written entry of that level. The parameter is a non-null String, so a null key cannot
     * reach the when.
     */
    fun getArray(level: String) : ArrayList<DataClass>{

     // The key is compared by plain string equality, which is exact and case-sensitive, and the
     // first equal branch wins. Only "level1" to "level6" match, and every branch ends in its own
     // return. There is no else branch, so a non-matching key falls out of the when to the
     // empty-list return below. For example, "level3" returns the third list, while "Level3",
     // "level 3" or "level7" return a list of size 0. The level5 and level6 lists write each
     // DataClass on one line with positional arguments, so their argument order must match the
     // seven-field order used everywhere else.
     when(level) {
        "level1" -> {
            // This first list mixes people from many fields. The last integer of the same person
            // differs between levels, so the value belongs to the level's record and not to the
            // person. For example, Lincoln has 2 here and 3 in level2, Thatcher has 4 here and 1
            // in level2, and Dostojewski has 2 here and 1 in level4. The short-name field is empty
            // for several entries here (Che Guevara, de Gaulle, Thatcher). It also repeats for
            // different people, as with "Armstrong" for Louis and for Neil. A lookup by that field
            // can therefore match more than one record.
            return arrayListOf(
                DataClass(
                    R.drawable.lincoln,
                    "Lincoln",
                    "Abraham Lincoln",
                    "1809-1865",
                    "16. prezident Spojených států (1861-1865)",
                    "https://pl.wikipedia.org/wiki/Abraham_Lincoln",
                    2
                ),
                DataClass(
                    R.drawable.lenin,
                    "Lenin",
                    "Włodzimierz Lenin",
                    "1870-1924",
                    "Ruský revolucionář a teoretik marxismu (říjen revoluce v roce 1917)",
                    "https://pl.wikipedia.org/wiki/W%C5%82odzimierz_Lenin",
                    3
                ),
                DataClass(
                    R.drawable.fidel,
                    "Castro",
                    "Fidel Castro",
                    "1926-2016",
                    "Kubánský revolucionář a politik",
                    "https://pl.wikipedia.org/wiki/Fidel_Castro",
                    3
                ),
                DataClass(
                    R.drawable.che,
                    "",
                    "Che Guevara",
                    "1928-1967",
                    "Latinské Ameriky revoluční (kubánská revoluce)",
                    "https://pl.wikipedia.org/wiki/Che_Guevara",
                    3
                ),
                DataClass(
                    R.drawable.napoleon,
                    "Napoleon",
                    "Napoleon Bonaparte",
                    "1769-1821",
                    "Císař Francouzů z (1804-1814)",
                    "https://pl.wikipedia.org/wiki/Napoleon_Bonaparte",
                    2
                ),
                DataClass(
                    R.drawable.degaulle,
                    "",
                    "Charles de Gaulle",
                    "1890-1970",
                    "Armádní důstojník francouzské. Francouzský prezident (1959-1969)",
                    "https://pl.wikipedia.org/wiki/Charles_de_Gaulle",
                    3
                ),
                DataClass(
                    R.drawable.churchill,
                    "Churchill",
                    "Winston Churchill",
                    "1874-1965",
                    "Premiér Spojeného království",
                    "https://pl.wikipedia.org/wiki/Winston_Churchill",
                    3
                ),
                DataClass(
                    R.drawable.thatcher,
                    "",
                    "Margaret Thatcher",
                    "1925-2013",
                    "Premiér Spojeného království (1979 -1990)",
                    "https://pl.wikipedia.org/wiki/Margaret_Thatcher",
                    4
                ),
                DataClass(
                    R.drawable.elizabeth,
                    "",
                    "Elżbieta II",
                    "1926-",
                    "Královna Spojeného království (1952-)",
                    "https://pl.wikipedia.org/wiki/El%C5%BCbieta_II",
                    4
                ),
                DataClass(
                    R.drawable.arni,
                    "",
                    "Arnold Schwarzenegger",
                    "1947-",
                    "Rakousko-americký herec a politik",
                    "https://pl.wikipedia.org/wiki/Arnold_Schwarzenegger",
                    3
                ),
                DataClass(
                    R.drawable.mandela,
                    "Mandela",
                    "Nelson Mandela",
                    "1918-2013",
                    "Africký politik. Anti-apartheid leader",
                    "https://pl.wikipedia.org/wiki/Nelson_Mandela",
                    3
                ),
                DataClass(
                    R.drawable.ghandi,
                    "Gandhi",
                    "Mahatma Gandhi",
                    "1869-1948",
                    "Vůdce indického hnutí za nezávislost",
                    "https://pl.wikipedia.org/wiki/Mahatma_Gandhi",
                    3
                ),
                DataClass(
                    R.drawable.newton,
                    "Newton",
                    "Isaac Newton",
                    "1642-1727",
                    "Anglický matematik a fyzik (zákony pohybu a univerzální gravitace)",
                    "https://pl.wikipedia.org/wiki/Isaac_Newton",
                    2
                ),
                DataClass(
                    R.drawable.darwin,
                    "Darwin",
                    "Charles Darwin",
                    "1809-1882",
                    "Anglický přírodovědec (O původu druhů)",
                    "https://pl.wikipedia.org/wiki/Charles_Darwin",
                    3
                ),
                DataClass(
                    R.drawable.mendeleev,
                    "Mendelejew",
                    "Dmitrij Mendelejew",
                    "1834-1907",
                    "Ruský chemik (zákon o periodická)",
                    "https://pl.wikipedia.org/wiki/Dmitrij_Mendelejew",
                    3
                ),
                DataClass(
                    R.drawable.freud,
                    "Freud",
                    "Sigmund Freud",
                    "1856-1939",
                    "Rakouský neurolog a zakladatel psychoanalýzy",
                    "https://pl.wikipedia.org/wiki/Sigmund_Freud",
                    3
                ),
                DataClass(
                    R.drawable.tesla,
                    "Tesla",
                    "Nikola Tesla",
                    "1856-1943",
                    "Srbsko-americký vynálezce a elektrotechnik",
                    "https://pl.wikipedia.org/wiki/Nikola_Tesla",
                    3
                ),
                DataClass(
                    R.drawable.hawking,
                    "Hawking",
                    "Stephen Hawking",
                    "1942-2018",
                    "Anglický teoretický fyzik a cosmologist",
                    "https://pl.wikipedia.org/wiki/Stephen_Hawking",
                    3
                ),
                DataClass(
                    R.drawable.dostoevsky,
                    "",
                    "Fiodor Dostojewski",
                    "1821-1881",
                    "Ruský romanopisec (Zločin a trest)",
                    "https://pl.wikipedia.org/wiki/Fiodor_Dostojewski",
                    2
                ),
                DataClass(
                    R.drawable.tolstoy,
                    "Tołstoj",
                    "Lew Tołstoj",
                    "1828-1910",
                    "Ruský spisovatel (Válka a mír)",
                    "https://pl.wikipedia.org/wiki/Lew_To%C5%82stoj",
                    3
                ),
                DataClass(
                    R.drawable.pushkin,
                    "Puszkin",
                    "Aleksander Puszkin",
                    "1799-1837",
                    "Ruský básník, dramatik a romanopisec",
                    "https://pl.wikipedia.org/wiki/Aleksander_Puszkin",
                    2
                ),
                DataClass(
                    R.drawable.hemingway,
                    "Hemingway",
                    "Ernest Hemingway",
                    "1899-1961",
                    "Americká spisovatelka (Rozloučení se zbraněmi)",
                    "https://pl.wikipedia.org/wiki/Ernest_Hemingway",
                    3
                ),
                DataClass(
                    R.drawable.sting,
                    "Sting",
                    "Sting",
                    "1951-",
                    "Anglický hudebník a skladatel",
                    "https://pl.wikipedia.org/wiki/Sting",
                    3
                ),
                DataClass(
                    R.drawable.lenon,
                    "Lennon",
                    "John Lennon",
                    "1940-1980",
                    "Anglický zpěvák a skladatel (Beatles)",
                    "https://pl.wikipedia.org/wiki/John_Lennon",
                    3
                ),
                DataClass(
                    R.drawable.maccartney,
                    "McCartney",
                    "Paul McCartney",
                    "1942-",
                    "Anglický zpěvák a skladatel (Beatles)",
                    "https://pl.wikipedia.org/wiki/Paul_McCartney",
                    3
                ),
                DataClass(
                    R.drawable.dylan,
                    "Dylan",
                    "Bob Dylan",
                    "1941-",
                    "Americký písničkář",
                    "https://pl.wikipedia.org/wiki/Bob_Dylan",
                    3
                ),
                DataClass(
                    R.drawable.beethoven,
                    "Beethoven",
                    "Ludwig van Beethoven",
                    "1770-1827",
                    "Německý skladatel a pianista",
                    "https://pl.wikipedia.org/wiki/Ludwig_van_Beethoven",
                    2
                ),
                DataClass(
                    R.drawable.mozart,
                    "Mozart",
                    "Wolfgang Amadeus Mozart",
                    "1756-1791",
                    "Vlivný skladatel klasické éry",
                    "https://pl.wikipedia.org/wiki/Wolfgang_Amadeus_Mozart",
                    2
                ),
                DataClass(
                    R.drawable.jackson,
                    "Jackson",
                    "Michael Jackson",
                    "1958-2009",
                    "Americký zpěvák, skladatel a tanečník (King of Pop)",
                    "https://pl.wikipedia.org/wiki/Michael_Jackson",
                    3
                ),
                DataClass(
                    R.drawable.armstrong,
                    "Armstrong",
                    "Louis Armstrong",
                    "1901-1971",
                    "Americký trumpetista, skladatel, zpěvák",
                    "https://pl.wikipedia.org/wiki/Louis_Armstrong",
                    3
                ),
                DataClass(
                    R.drawable.piaf,
                    "Piaf",
                    "Édith Piaf",
                    "1915-1963",
                    "Francouzský zpěvák a skladatel",
                    "https://pl.wikipedia.org/wiki/%C3%89dith_Piaf",
                    4
                ),
                DataClass(
                    R.drawable.caballe,
                    "Caballé",
                    "Montserrat Caballé",
                    "1933-2018",
                    "Španělský operní pěvkyně",
                    "https://pl.wikipedia.org/wiki/Montserrat_Caball%C3%A9",
                    4
                ),
                DataClass(
                    R.drawable.gagarin,
                    "Gagarin",
                    "Jurij Gagarin",
                    "1934-1968",
                    "Sovětský pilot a kosmonaut (první člověk ve vesmíru)",
                    "https://pl.wikipedia.org/wiki/Jurij_Gagarin",
                    3
                ),
                DataClass(
                    R.drawable.neilarmstrong,
                    "Armstrong",
                    "Neil Armstrong",
                    "1930-2012",
                    "Americký astronaut (první krok na Měsíci)",
                    "https://pl.wikipedia.org/wiki/Neil_Armstrong",
                    3
                ),
                DataClass(
                    R.drawable.leonov,
                    "Leonow",
                    "Aleksiej Leonow",
                    "1934-",
                    "Sovětský / ruský kosmonaut",
                    "https://pl.wikipedia.org/wiki/Aleksiej_Leonow",
                    3
                ),
                DataClass(
                    R.drawable.gates,
                    "Gates",
                    "Bill Gates",
                    "1955-",
                    "Americký průmyslník (Microsoft)",
                    "https://pl.wikipedia.org/wiki/Bill_Gates",
                    3
                ),
                DataClass(
                    R.drawable.chaplin,
                    "Chaplin",
                    "Charlie Chaplin",
                    "1889-1977",
                    "Anglický komik a filmař",
                    "https://pl.wikipedia.org/wiki/Charlie_Chaplin",
                    3
                ),
                DataClass(
                    R.drawable.disney,
                    "Disney",
                    "Walt Disney",
                    "1901-1966",
                    "Americký podnikatel a animátor",
                    "https://pl.wikipedia.org/wiki/Walt_Disney",
                    3
                ),
                DataClass(
                    R.drawable.monroe,
                    "Monroe",
                    "Marilyn Monroe",
                    "1926-1962",
                    "Americká herečka, modelka a zpěvačka",
                    "https://pl.wikipedia.org/wiki/Marilyn_Monroe",
                    4
                ),
                DataClass(
                    R.drawable.lutherking,
                    "",
                    "Martin Luther King",
                    "1929-1968",
                    "1. Předseda konference vedení Southern Christian",
                    "https://pl.wikipedia.org/wiki/Martin_Luther_King",
                    3
                ),
                DataClass(
                    R.drawable.hitchcock,
                    "Hitchcock",
                    "Alfred Hitchcock",
                    "1899-1980",
                    "Anglický filmový režisér a producent",
                    "https://pl.wikipedia.org/wiki/Alfred_Hitchcock",
                    3
                ),
                DataClass(
                    R.drawable.chanel,
                    "Chanel",
                    "Coco Chanel",
                    "1883-1971",
                    "Francouzský módní návrhář a podnikání žena",
                    "https://pl.wikipedia.org/wiki/Coco_Chanel",
                    4
                ),
                DataClass(
                    R.drawable.winfrey,
                    "Winfrey",
                    "Oprah Winfrey",
                    "1954-",
                    "Americká média executive",
                    "https://pl.wikipedia.org/wiki/Oprah_Winfrey",
                    4
                ),
                DataClass(
                    R.drawable.woods,
                    "Woods",
                    "Tiger Woods",
                    "1975-",
                    "Americký profesionální hráč golfu",
                    "https://pl.wikipedia.org/wiki/Tiger_Woods",
                    3
                ),
                DataClass(
                    R.drawable.schumacher,
                    "Schumacher",
                    "Michael Schumacher",
                    "1969-",
                    "Německý závodník",
                    "https://pl.wikipedia.org/wiki/Michael_Schumacher",
                    3
                ),
                DataClass(
                    R.drawable.federer,
                    "Federer",
                    "Roger Federer",
                    "1981-",
                    "Švýcarský profesionální tenista",
                    "https://pl.wikipedia.org/wiki/Roger_Federer",
                    3
                ),
                DataClass(
                    R.drawable.bolt,
                    "Bolt",
                    "Usain Bolt",
                    "1986-",
                    "Jamajský sprinter",
                    "https://pl.wikipedia.org/wiki/Usain_Bolt",
                    3
                ),
                DataClass(
                    R.drawable.yashin,
                    "Jaszyn",
                    "Lew Jaszyn",
                    "1929-1990",
                    "Sovětský profesionální fotbalista",
                    "https://pl.wikipedia.org/wiki/Lew_Jaszyn",
                    3
                ),
                DataClass(
                    R.drawable.pele,
                    "Pelé",
                    "Pelé",
                    "1940-",
                    "Brazilský profesionální fotbalista",
                    "https://pl.wikipedia.org/wiki/Pel%C3%A9",
                    3
                ),
                DataClass(
                    R.drawable.maradona,
                    "Maradona",
                    "Diego Maradona",
                    "1960-",
                    "Argentinský profesionální fotbalista",
                    "https://pl.wikipedia.org/wiki/Diego_Maradona",
                    3
                ),
                DataClass(
                    R.drawable.cristiano,
                    "Ronaldo",
                    "Cristiano Ronaldo",
                    "1985-",
                    "Portugalský profesionální fotbalista",
                    "https://pl.wikipedia.org/wiki/Cristiano_Ronaldo",
                    3
                ),
                DataClass(
                    R.drawable.messi,
                    "Messi",
                    "Lionel Messi",
                    "1987-",
                    "Argentinský profesionální fotbalista",
                    "https://pl.wikipedia.org/wiki/Lionel_Messi",
                    3
                ),
                DataClass(
                    R.drawable.sharapova,
                    "Szarapowa",
                    "Marija Szarapowa",
                    "1987-",
                    "Ruský profesionální tenistka",
                    "https://pl.wikipedia.org/wiki/Marija_Szarapowa",
                    4
                ),
                DataClass(
                    R.drawable.james,
                    "James",
                    "LeBron James",
                    "1984-",
                    "Americký profesionální basketbalista",
                    "https://pl.wikipedia.org/wiki/LeBron_James",
                    3
                ),
                DataClass(
                    R.drawable.jordan,
                    "Jordan",
                    "Michael Jordan",
                    "1963-",
                    "Americký profesionální basketbalista",
                    "https://pl.wikipedia.org/wiki/Michael_Jordan",
                    3
                ),
                DataClass(
                    R.drawable.ali,
                    "Ali",
                    "Muhammad Ali",
                    "1942-2016",
                    "Americký profesionální boxer, aktivista, a filantrop",
                    "https://pl.wikipedia.org/wiki/Muhammad_Ali_(bokser)",
                    3
                ),
                DataClass(
                    R.drawable.ovechkin,
                    "Owieczkin",
                    "Aleksandr Owieczkin",
                    "1985-",
                    "Ruský profesionální hokejový útočník",
                    "https://pl.wikipedia.org/wiki/Aleksandr_Owieczkin",
                    3
                ),
                DataClass(
                    R.drawable.columbus,
                    "Kolumb",
                    "Krzysztof Kolumb",
                    "1451-1506",
                    "Italský průzkumník, navigátor a kolonista",
                    "https://pl.wikipedia.org/wiki/Krzysztof_Kolumb",
                    2
                ),
                DataClass(
                    R.drawable.luther,
                    "Luter",
                    "Marcin Luter",
                    "1483-1546",
                    "Německý profesor teologie a skladatele",
                    "https://pl.wikipedia.org/wiki/Marcin_Luter",
                    2
                ),
                DataClass(
                    R.drawable.morton,
                    "Morton",
                    "William Morton",
                    "1819-1868",
                    "Americký zubař (chirurgické anestetikum)",
                    "https://pl.wikipedia.org/wiki/William_Morton",
                    3
                ),
                DataClass(
                    R.drawable.marconi,
                    "Marconi",
                    "Guglielmo Marconi",
                    "1874-1937",
                    "Italský vynálezce (rádiový přenos)",
                    "https://pl.wikipedia.org/wiki/Guglielmo_Marconi",
                    3
                ),
                DataClass(
                    R.drawable.bell,
                    "Bell",
                    "Alexander Graham Bell",
                    "1847-1922",
                    "Skotský-rozený inženýr (telefon)",
                    "https://pl.wikipedia.org/wiki/Alexander_Graham_Bell",
                    3
                ),
                DataClass(
                    R.drawable.daguerre,
                    "",
                    "Louis Jacques Daguerre",
                    "1787-1851",
                    "Francouzský vynálezce (fotografie)",
                    "https://pl.wikipedia.org/wiki/Louis_Jacques_Daguerre",
                    3
                ),
                DataClass(
                    R.drawable.bolivar,
                    "Bolívar",
                    "Simón Bolívar",
                    "1783-1830",
                    "Venezuelan vojenský a politický vůdce",
                    "https://pl.wikipedia.org/wiki/Simón_Bol%C3%ADvar",
                    2
                ),
                DataClass(
                    R.drawable.lister,
                    "Lister",
                    "Joseph Lister",
                    "1827-1912",
                    "Britský chirurg (antiseptikum chirurgie)",
                    "https://pl.wikipedia.org/wiki/Joseph_Lister",
                    3
                ),
                DataClass(
                    R.drawable.otto,
                    "Otto",
                    "Nikolaus Otto",
                    "1832-1891",
                    "Německý inženýr (spalovací motor)",
                    "https://pl.wikipedia.org/wiki/Nikolaus_Otto",
                    3
                ),
                DataClass(
                    R.drawable.pizarro,
                    "Pizarro",
                    "Francisco Pizarro",
                    "1473-1541",
                    "Španělský conquistador",
                    "https://pl.wikipedia.org/wiki/Francisco_Pizarro",
                    2
                ),
                DataClass(
                    R.drawable.cortes,
                    "Cortés",
                    "Hernán Cortés",
                    "1485-1547",
                    "Španělský Conquistador",
                    "https://pl.wikipedia.org/wiki/Hern%C3%A1n_Cort%C3%A9s",
                    2
                ),
                DataClass(
                    R.drawable.jenner,
                    "Jenner",
                    "Edward Jenner",
                    "1749-1823",
                    "Anglický vědec (vakcína proti neštovicím)",
                    "https://pl.wikipedia.org/wiki/Edward_Jenner",
                    2
                ),
                DataClass(
                    R.drawable.dagama,
                    "",
                    "Vasco da Gama",
                    "1460-1524",
                    "Portugalský průzkumník",
                    "https://pl.wikipedia.org/wiki/Vasco_da_Gama",
                    2
                ),
                DataClass(
                    R.drawable.ford,
                    "Ford",
                    "Henry Ford",
                    "1863-1947",
                    "Americká firma magnat (systém Conveyor)",
                    "https://pl.wikipedia.org/wiki/Henry_Ford",
                    3
                ),
                DataClass(
                    R.drawable.musk,
                    "Musk",
                    "Elon Musk",
                    "1971-",
                    "Technologie podnikatel, investor, a inženýr",
                    "https://pl.wikipedia.org/wiki/Elon_Musk",
                    3
                ),
                DataClass(
                    R.drawable.branson,
                    "Branson",
                    "Richard Branson",
                    "1950-",
                    "Angličtina průmyslník (Virgin Group)",
                    "https://pl.wikipedia.org/wiki/Richard_Branson",
                    3
                ),
                DataClass(
                    R.drawable.brin,
                    "Brin",
                    "Sergey Brin",
                    "1973-",
                    "Americký internetový podnikatel (Google)",
                    "https://pl.wikipedia.org/wiki/Sergey_Brin",
                    3
                ),
                DataClass(
                    R.drawable.zuckerberg,
                    "Zuckerberg",
                    "Mark Zuckerberg",
                    "1984-",
                    "Americký podnikatel technologie ((Facebook)",
                    "https://pl.wikipedia.org/wiki/Mark_Zuckerberg",
                    3
                ),
                DataClass(
                    R.drawable.daimler,
                    "Daimler",
                    "Gottlieb Daimler",
                    "1834-1900",
                    "Inženýr, průmyslový návrhář a průmyslník",
                    "https://pl.wikipedia.org/wiki/Gottlieb_Daimler",
                    3
                ),
                DataClass(
                    R.drawable.maybach,
                    "Maybach",
                    "Wilhelm Maybach",
                    "1846-1929",
                    "Německý návrhář motoru a průmyslník",
                    "https://pl.wikipedia.org/wiki/Wilhelm_Maybach",
                    3
                ),
                DataClass(
                    R.drawable.lucas,
                    "Lucas",
                    "George Lucas",
                    "1944-",
                    "Americký filmař a podnikatel (Star Wars)",
                    "https://pl.wikipedia.org/wiki/George_Lucas",
                    3
                ),
                DataClass(
                    R.drawable.spielberg,
                    "Spielberg",
                    "Steven Spielberg",
                    "1946-",
                    "Americký filmař",
                    "https://pl.wikipedia.org/wiki/Steven_Spielberg",
                    3
                ),
                DataClass(
                    R.drawable.cameron,
                    "Cameron",
                    "James Cameron",
                    "1954-",
                    "Kanadský filmař (Titanic)",
                    "https://pl.wikipedia.org/wiki/James_Cameron",
                    3
                ),
                DataClass(
                    R.drawable.tarantino,
                    "Tarantino",
                    "Quentin Tarantino",
                    "1963-",
                    "Americký filmař, autor a herec (Pulp Fiction)",
                    "https://pl.wikipedia.org/wiki/Quentin_Tarantino",
                    3
                ),
                DataClass(
                    R.drawable.dicaprio,
                    "",
                    "Leonardo DiCaprio",
                    "1974-",
                    "Americký herec, filmový producent, a ekolog",
                    "https://pl.wikipedia.org/wiki/Leonardo_DiCaprio",
                    3
                ),
                DataClass(
                    R.drawable.pitt,
                    "Pitt",
                    "Brad Pitt",
                    "1963-",
                    "Americký herec a filmový producent",
                    "https://pl.wikipedia.org/wiki/Brad_Pitt",
                    3
                ),
                DataClass(
                    R.drawable.eastwood,
                    "Eastwood",
                    "Clint Eastwood",
                    "1930-",
                    "Americký herec, filmař a politická osobnost",
                    "https://pl.wikipedia.org/wiki/Clint_Eastwood",
                    3
                ),
                DataClass(
                    R.drawable.brando,
                    "Brando",
                    "Marlon Brando",
                    "1924-2004",
                    "Americký herec a filmový režisér",
                    "https://pl.wikipedia.org/wiki/Marlon_Brando",
                    3
                ),
                DataClass(
                    R.drawable.stanislavskiy,
                    "",
                    "Konstantin Stanisławski",
                    "1863-1938",
                    "Ruský divadelní praktik (systém herce školení)",
                    "https://pl.wikipedia.org/wiki/Konstantin_Stanis%C5%82awski",
                    3
                ),
                DataClass(
                    R.drawable.rembrandt,
                    "Rembrandt",
                    "Rembrandt",
                    "1606-1669",
                    "Holandský kreslíř, malíř a grafik",
                    "https://pl.wikipedia.org/wiki/Rembrandt",
                    2
                ),
                DataClass(
                    R.drawable.malevich,
                    "Malewicz",
                    "Kazimierz Malewicz",
                    "1879-1935",
                    "Ruský avantgardní umělkyně a teoretička umění",
                    "https://pl.wikipedia.org/wiki/Kazimierz_Malewicz",
                    3
                ),
                DataClass(
                    R.drawable.picasso,
                    "Picasso",
                    "Pablo Picasso",
                    "1881-1973",
                    "Španělský malíř, sochař a grafik",
                    "https://pl.wikipedia.org/wiki/Pablo_Picasso",
                    3
                ),
                DataClass(
                    R.drawable.dali,
                    "Dalí",
                    "Salvador Dalí",
                    "1904-1989",
                    "Španělský surrealista",
                    "https://pl.wikipedia.org/wiki/Salvador_Dal%C3%AD",
                    3
                ),
                DataClass(
                    R.drawable.leonardo,
                    "",
                    "Leonardo da Vinci",
                    "1452-1519",
                    "Italský polymath renesance",
                    "https://pl.wikipedia.org/wiki/Leonardo_da_Vinci",
                    2
                ),
                DataClass(
                    R.drawable.miguel,
                    "",
                    "Michał Anioł",
                    "1475-1564",
                    "Italský sochař, malíř, architekt a básník",
                    "https://pl.wikipedia.org/wiki/Micha%C5%82_Anio%C5%82",
                    2
                ),
                DataClass(
                    R.drawable.princeharry,
                    "",
                    "Henryk",
                    "1984-",
                    "Člen britské královské rodiny",
                    "https://pl.wikipedia.org/wiki/Henryk_(ksi%C4%85%C5%BC%C4%99_Sussexu)",
                    3
                ),
                DataClass(
                    R.drawable.kalashnikov,
                    "",
                    "Michaił Kałasznikow",
                    "1919-2013",
                    "Ruský vynálezce (AK-47 útočná puška)",
                    "https://pl.wikipedia.org/wiki/Michai%C5%82_Ka%C5%82asznikow",
                    3
                ),
                DataClass(
                    R.drawable.plisetskaya,
                    "",
                    "Maja Plisiecka",
                    "1925-2015",
                    "Sovětský baletní tanečník a choreograf",
                    "https://pl.wikipedia.org/wiki/Maja_Plisiecka",
                    4
                ),
                DataClass(
                    R.drawable.corbusier,
                    "Corbusier",
                    "Le Corbusier",
                    "1887-1965",
                    "Architekt, designér, malíř, urbanista a spisovatel",
                    "https://pl.wikipedia.org/wiki/Le_Corbusier",
                    3
                ),
                DataClass(
                    R.drawable.phelps,
                    "Phelps",
                    "Michael Phelps",
                    "1985-",
                    "Americký plavec konkurenční",
                    "https://pl.wikipedia.org/wiki/Michael_Phelps",
                    3
                ),
                DataClass(
                    R.drawable.jamescook,
                    "Cook",
                    "James Cook",
                    "1728-1779",
                    "Britský průzkumník, navigátor, kartograf",
                    "https://pl.wikipedia.org/wiki/James_Cook",
                    2
                ),
                DataClass(
                    R.drawable.heyerdahl,
                    "Heyerdahl",
                    "Thor Heyerdahl",
                    "1914-2002",
                    "Byl norský dobrodruh a etnograf",
                    "https://pl.wikipedia.org/wiki/Thor_Heyerdahl",
                    3
                ),
                DataClass(
                    R.drawable.georgewashington,
                    "Washington",
                    "George Washington",
                    "1732-1799",
                    "Americký politický vůdce, armádní generál, státník",
                    "https://pl.wikipedia.org/wiki/George_Washington",
                    2
                ),
                DataClass(
                    R.drawable.strauss,
                    "Strauss",
                    "Levi Strauss",
                    "1829-1902",
                    "Německo-americký obchodník (blue jeans)",
                    "https://pl.wikipedia.org/wiki/Levi_Strauss_(przedsi%C4%99biorca)",
                    3
                ),
                DataClass(
                    R.drawable.moore,
                    "Moore",
                    "Gordon E. Moore",
                    "1929-",
                    "Americký obchodník (Intel)",
                    "https://pl.wikipedia.org/wiki/Gordon_E._Moore",
                    3
                ),
                DataClass(
                    R.drawable.aiken,
                    "Aiken",
                    "Howard Aiken",
                    "1900-1973",
                    "Americký fyzik (Mark I na počítači)",
                    "https://pl.wikipedia.org/wiki/Howard_Aiken",
                    3
                ),
                DataClass(
                    R.drawable.herzl,
                    "Herzl",
                    "Theodor Herzl",
                    "1860-1904",
                    "Rakousko-uherská novinář, dramatik",
                    "https://pl.wikipedia.org/wiki/Theodor_Herzl",
                    3
                ),
                DataClass(
                    R.drawable.khorana,
                    "Khorana",
                    "Har Gobind Khorana",
                    "1922-2011",
                    "Indie-narozený americký biochemik (genetický kód)",
                    "https://pl.wikipedia.org/wiki/Har_Gobind_Khorana",
                    3
                ),
                DataClass(
                    R.drawable.morse,
                    "Morse",
                    "Samuel Morse",
                    "1791-1872",
                    "Americký malíř a vynálezce (telegraf)",
                    "https://pl.wikipedia.org/wiki/Samuel_Finley_Breese_Morse",
                    3
                ),
                DataClass(
                    R.drawable.jackiechan,
                    "Chan",
                    "Jackie Chan",
                    "1954-",
                    "Hong Kong bojových umění, herec, režisér",
                    "https://pl.wikipedia.org/wiki/Jackie_Chan",
                    3
                ),
                DataClass(
                    R.drawable.brucelee,
                    "Lee",
                    "Bruce Lee",
                    "1940-1973",
                    "Hong Kong-americký herec, režisér, válečný umělec",
                    "https://pl.wikipedia.org/wiki/Bruce_Lee",
                    3
                ),
                DataClass(
                    R.drawable.rasputin,
                    "Rasputin",
                    "Grigorij Rasputin",
                    "1869-1916",
                    "Russian mystic a samozvaný svatý muž",
                    "https://pl.wikipedia.org/wiki/Grigorij_Rasputin",
                    3
                ),
                DataClass(
                    R.drawable.kahlo,
                    "Kahlo",
                    "Frida Kahlo",
                    "1907-1954",
                    "Mexický umělec, který maloval mnoho portrétů",
                    "https://pl.wikipedia.org/wiki/Frida_Kahlo",
                    4
                ),
                DataClass(
                    R.drawable.earhart,
                    "Earhart",
                    "Amelia Earhart",
                    "1897-1937",
                    "Americký průkopník letectví a spisovatel",
                    "https://pl.wikipedia.org/wiki/Amelia_Earhart",
                    4
                ),
                DataClass(
                    R.drawable.nietzsche,
                    "Nietzsche",
                    "Friedrich Nietzsche",
                    "1844-1900",
                    "Německý filozof",
                    "https://pl.wikipedia.org/wiki/Friedrich_Nietzsche",
                    3
                ),
                DataClass(
                    R.drawable.schopenhauer,
                    "",
                    "Arthur Schopenhauer",
                    "1788-1860",
                    "Německý filozof (Svět jako vůle a představa)",
                    "https://pl.wikipedia.org/wiki/Arthur_Schopenhauer",
                    3
                ),
                DataClass(
                    R.drawable.kant,
                    "Kant",
                    "Immanuel Kant",
                    "1724-1804",
                    "Německý filozof (Kritika čistého rozumu)",
                    "https://pl.wikipedia.org/wiki/Immanuel_Kant",
                    2
                ),
                DataClass(
                    R.drawable.marx,
                    "Marx",
                    "Karl Marx",
                    "1818-1883",
                    "Německý filozof, ekonom (Kapitál: Kritika politické ekonomie)",
                    "https://pl.wikipedia.org/wiki/Karl_Marx",
                    3
                ),
                DataClass(
                    R.drawable.engels,
                    "Engels",
                    "Friedrich Engels",
                    "1820-1895",
                    "Německý filozof, komunista, sociolog",
                    "https://pl.wikipedia.org/wiki/Friedrich_Engels",
                    3
                )
            )
        }
        "level2" -> {
            // The last integer in this list takes every value from 1 to 4. For example, Katarzyna
            // II gets 1, Lincoln 3 and Napoleon 4. The years text is not one fixed format. Most
            // entries look like "1732-1799" or the open-ended "1961-". Some, such as "494  - 429 "
            // and "63  - 14", carry inner and trailing spaces and have a first number larger than
            // the second. Code that splits or parses this field must trim the parts and must not
            // assume start is at most end. "Gandhi" is the short name of two different people
            // here, Mahatma and Indira.
            return arrayListOf(
                DataClass(
                    R.drawable.obama,
                    "Obama",
                    "Barack Obama",
                    "1961-",
                    "44. prezident Spojených států (2009-2017)",
                    "https://pl.wikipedia.org/wiki/Barack_Obama",
                    3
                ),
                DataClass(
                    R.drawable.georgewashington,
                    "Washington",
                    "George Washington",
                    "1732-1799",
                    "Americký politický vůdce, armádní generál, státník",
                    "https://pl.wikipedia.org/wiki/George_Washington",
                    4
                ),
                DataClass(
                    R.drawable.lincoln,
                    "Lincoln",
                    "Abraham Lincoln",
                    "1809-1865",
                    "16. prezident Spojených států (1861-1865)",
                    "https://pl.wikipedia.org/wiki/Abraham_Lincoln",
                    3
                ),
                DataClass(
                    R.drawable.roosevelt,
                    "Roosevelt",
                    "Franklin Roosevelt",
                    "1882-1945",
                    "32. prezident Spojených států (1933-1945)",
                    "https://pl.wikipedia.org/wiki/Franklin_Delano_Roosevelt",
                    3
                ),
                DataClass(
                    R.drawable.kennedy,
                    "Kennedy",
                    "John F. Kennedy",
                    "1917-1963",
                    "35. prezident Spojených států (1961-1963)",
                    "https://pl.wikipedia.org/wiki/John_F._Kennedy",
                    3
                ),
                DataClass(
                    R.drawable.reagan,
                    "Reagan",
                    "Ronald Reagan",
                    "1911-2004",
                    "40. prezident Spojených států (1981-1989)",
                    "https://pl.wikipedia.org/wiki/Ronald_Reagan",
                    3
                ),
                DataClass(
                    R.drawable.lenin,
                    "Lenin",
                    "Włodzimierz Lenin",
                    "1870-1924",
                    "Ruský revolucionář a teoretik marxismu (říjen revoluce v roce 1917)",
                    "https://pl.wikipedia.org/wiki/W%C5%82odzimierz_Lenin",
                    3
                ),
                DataClass(
                    R.drawable.petr,
                    "",
                    "Piotr I Wielki",
                    "1672-1725",
                    "Car / císař Ruska",
                    "https://pl.wikipedia.org/wiki/Piotr_I_Wielki",
                    4
                ),
                DataClass(
                    R.drawable.catherine,
                    "",
                    "Katarzyna II Wielka",
                    "1729-1796",
                    "Empress Ruska od roku 1762 až do roku 1796",
                    "https://pl.wikipedia.org/wiki/Katarzyna_II_Wielka",
                    1
                ),
                DataClass(
                    R.drawable.ivan,
                    "",
                    "Iwan IV Groźny",
                    "1530-1584",
                    "První car Ruska z (1547-1584)",
                    "https://pl.wikipedia.org/wiki/Iwan_IV_Gro%C5%BAny",
                    4
                ),
                DataClass(
                    R.drawable.fidel,
                    "Castro",
                    "Fidel Castro",
                    "1926-2016",
                    "Kubánský revolucionář a politican",
                    "https://pl.wikipedia.org/wiki/Fidel_Castro",
                    3
                ),
                DataClass(
                    R.drawable.che,
                    "",
                    "Che Guevara",
                    "1928-1967",
                    "Latinské Ameriky revoluční (kubánská revoluce)",
                    "https://pl.wikipedia.org/wiki/Che_Guevara",
                    3
                ),
                DataClass(
                    R.drawable.napoleon,
                    "Napoleon",
                    "Napoleon Bonaparte",
                    "1769-1821",
                    "Císař Francouzů z (1804-1814)",
                    "https://pl.wikipedia.org/wiki/Napoleon_Bonaparte",
                    4
                ),
                DataClass(
                    R.drawable.degaulle,
                    "Gaulle",
                    "Charles de Gaulle",
                    "1890-1970",
                    "Armádní důstojník francouzské. Francouzský prezident (1959-1969)",
                    "https://pl.wikipedia.org/wiki/Charles_de_Gaulle",
                    3
                ),
                DataClass(
                    R.drawable.chirac,
                    "Chirac",
                    "Jacques Chirac",
                    "1932-",
                    "Francouzský prezident (1995-2007)",
                    "https://pl.wikipedia.org/wiki/Jacques_Chirac",
                    3
                ),
                DataClass(
                    R.drawable.ghandi,
                    "Gandhi",
                    "Mahatma Gandhi",
                    "1869-1948",
                    "Vůdce indického hnutí za nezávislost",
                    "https://pl.wikipedia.org/wiki/Mahatma_Gandhi",
                    3
                ),
                DataClass(
                    R.drawable.ataturk,
                    "Atatürk",
                    "Mustafa Kemal Atatürk",
                    "1881-1938",
                    "První prezident Turecka (1923 - 1938)",
                    "https://pl.wikipedia.org/wiki/Mustafa_Kemal_Atat%C3%BCrk",
                    3
                ),
                DataClass(
                    R.drawable.richelieu,
                    "Richelieu",
                    "Armand Jean Richelieu",
                    "1585-1642",
                    "Francouzský kněz, šlechtic, a státník",
                    "https://pl.wikipedia.org/wiki/Armand_Jean_Richelieu",
                    4
                ),
                DataClass(
                    R.drawable.robespierre,
                    "",
                    "Maximilien de Robespierre",
                    "1758-1794",
                    "Francouzský právník a politik",
                    "https://pl.wikipedia.org/wiki/Maximilien_de_Robespierre",
                    4
                ),
                DataClass(
                    R.drawable.churchill,
                    "Churchill",
                    "Winston Churchill",
                    "1874-1965",
                    "Premiér Spojeného království",
                    "https://pl.wikipedia.org/wiki/Winston_Churchill",
                    3
                ),
                DataClass(
                    R.drawable.elizabethi,
                    "",
                    "Elżbieta I Tudor",
                    "1533-1603",
                    "Královna Anglie a Irska (1558-1603)",
                    "https://pl.wikipedia.org/wiki/El%C5%BCbieta_I_Tudor",
                    1
                ),
                DataClass(
                    R.drawable.cromwell,
                    "Cromwell",
                    "Oliver Cromwell",
                    "1599-1658",
                    "Lord ochránce společenství Anglie, Skotska a Irska (1653-1658)",
                    "https://pl.wikipedia.org/wiki/Oliver_Cromwell",
                    4
                ),
                DataClass(
                    R.drawable.wellesley,
                    "Wellesley",
                    "Arthur Wellesley",
                    "1769-1852",
                    "Premiér Spojeného království",
                    "https://pl.wikipedia.org/wiki/Arthur_Wellesley_(1._ksi%C4%85%C5%BC%C4%99_Wellington)",
                    4
                ),
                DataClass(
                    R.drawable.thatcher,
                    "Thatcher",
                    "Margaret Thatcher",
                    "1925-2013",
                    "Premiér Spojeného království (1979 -1990)",
                    "https://pl.wikipedia.org/wiki/Margaret_Thatcher",
                    1
                ),
                DataClass(
                    R.drawable.elizabeth,
                    "",
                    "Elżbieta II",
                    "1926-",
                    "Královna Spojeného království",
                    "https://pl.wikipedia.org/wiki/El%C5%BCbieta_II",
                    1
                ),
                DataClass(
                    R.drawable.charlesmoris,
                    "",
                    "Charles-Maurice de Talleyrand-Périgord",
                    "1754-1838",
                    "Francouzský biskup, politik a diplomat",
                    "https://pl.wikipedia.org/wiki/Charles-Maurice_de_Talleyrand-P%C3%A9rigord",
                    4
                ),
                DataClass(
                    R.drawable.metternich,
                    "",
                    "Klemens von Metternich",
                    "1773-1859",
                    "Kancléř rakouské říše (1821-1848)",
                    "https://pl.wikipedia.org/wiki/Klemens_von_Metternich",
                    4
                ),
                DataClass(
                    R.drawable.benito,
                    "Juárez",
                    "Benito Juárez",
                    "1806-1872",
                    "26. prezident Mexika (1858-1872)",
                    "https://pl.wikipedia.org/wiki/Benito_Ju%C3%A1rez",
                    4
                ),
                DataClass(
                    R.drawable.benso,
                    "",
                    "Camillo Cavour",
                    "1810-1861",
                    "První ministerský předseda Itálie",
                    "https://pl.wikipedia.org/wiki/Camillo_Cavour",
                    4
                ),
                DataClass(
                    R.drawable.bismarck,
                    "Bismarck",
                    "Otto von Bismarck",
                    "1815-1898",
                    "Kancléř Německé říše (1871-1890)",
                    "https://pl.wikipedia.org/wiki/Otto_von_Bismarck",
                    4
                ),
                DataClass(
                    R.drawable.stolypin,
                    "Stołypin",
                    "Piotr Stołypin",
                    "1862-1911",
                    "3. premiér Ruska",
                    "https://pl.wikipedia.org/wiki/Piotr_Sto%C5%82ypin",
                    3
                ),
                DataClass(
                    R.drawable.clemenceau,
                    "Clemenceau",
                    "Georges Clemenceau",
                    "1841-1929",
                    "54. francouzský premiér (1917-1920)",
                    "https://pl.wikipedia.org/wiki/Georges_Clemenceau",
                    3
                ),
                DataClass(
                    R.drawable.gurion,
                    "",
                    "Dawid Ben Gurion",
                    "1886-1973",
                    "První premiér Izraele (1955 - 1963)",
                    "https://pl.wikipedia.org/wiki/Dawid_Ben_Gurion",
                    3
                ),
                DataClass(
                    R.drawable.mao,
                    "Zedong",
                    "Mao Zedong",
                    "1893-1976",
                    "Předseda Komunistické strany Číny (1943-1976)",
                    "https://pl.wikipedia.org/wiki/Mao_Zedong",
                    3
                ),
                DataClass(
                    R.drawable.kim,
                    "",
                    "Kim Ir Sen",
                    "1912-1994",
                    "První vůdce Severní Koreje",
                    "https://pl.wikipedia.org/wiki/Kim_Ir_Sen",
                    3
                ),
                DataClass(
                    R.drawable.minh,
                    "Minh",
                    "Hồ Chí Minh",
                    "1890-1969",
                    "Vietnamský komunistický revoluční vůdce",
                    "https://pl.wikipedia.org/wiki/H%E1%BB%93_Ch%C3%AD_Minh",
                    3
                ),
                DataClass(
                    R.drawable.adenauer,
                    "Adenauer",
                    "Konrad Adenauer",
                    "1876-1967",
                    "Kancléř Spolkové republiky Německo",
                    "https://pl.wikipedia.org/wiki/Konrad_Adenauer",
                    3
                ),
                DataClass(
                    R.drawable.nasser,
                    "Naser",
                    "Gamal Abdel Naser",
                    "1918-1970",
                    "2. prezident Egypta (1956-1970)",
                    "https://pl.wikipedia.org/wiki/Gamal_Abdel_Naser",
                    3
                ),
                DataClass(
                    R.drawable.nehru,
                    "Nehru",
                    "Jawaharlal Nehru",
                    "1889-1964",
                    "Bojovník za svobodu, první předseda vlády Indie",
                    "https://pl.wikipedia.org/wiki/Jawaharlal_Nehru",
                    3
                ),
                DataClass(
                    R.drawable.brandt,
                    "Brandt",
                    "Willy Brandt",
                    "1913-1992",
                    "Kancléř Spolkové republiky Německo (1969-1974)",
                    "https://pl.wikipedia.org/wiki/Willy_Brandt",
                    3
                ),
                DataClass(
                    R.drawable.indira,
                    "Gandhi",
                    "Indira Gandhi",
                    "1917-1984",
                    "3. ministerský předseda Indie (1980-1984)",
                    "https://pl.wikipedia.org/wiki/Indira_Gandhi",
                    1
                ),
                DataClass(
                    R.drawable.meir,
                    "Meir",
                    "Golda Meir",
                    "1898-1978",
                    "4. premiér Izraele (1969 - 1974)",
                    "https://pl.wikipedia.org/wiki/Golda_Meir",
                    1
                ),
                DataClass(
                    R.drawable.xiaoping,
                    "Xiaoping",
                    "Deng Xiaoping",
                    "1904-1997",
                    "Prvořadým vůdce Čínské lidové republiky (1978-1989)",
                    "https://pl.wikipedia.org/wiki/Deng_Xiaoping",
                    3
                ),
                DataClass(
                    R.drawable.nixon,
                    "Nixon",
                    "Richard Nixon",
                    "1913-1994",
                    "37. prezidentem Spojených států (1969-1974)",
                    "https://pl.wikipedia.org/wiki/Richard_Nixon",
                    3
                ),
                DataClass(
                    R.drawable.witte,
                    "Witte",
                    "Siergiej Witte",
                    "1849-1915",
                    "1. premiér Ruska (1905-1906)",
                    "https://pl.wikipedia.org/wiki/Siergiej_Witte",
                    3
                ),
                DataClass(
                    R.drawable.berlusconi,
                    "Berlusconi",
                    "Silvio Berlusconi",
                    "1936-",
                    "50. ministerský předseda Itálie (2008-2011)",
                    "https://pl.wikipedia.org/wiki/Silvio_Berlusconi",
                    3
                ),
                DataClass(
                    R.drawable.arni,
                    "",
                    "Arnold Schwarzenegger",
                    "1947-",
                    "Rakousko-americký herec a politik",
                    "https://pl.wikipedia.org/wiki/Arnold_Schwarzenegger",
                    3
                ),
                DataClass(
                    R.drawable.mandela,
                    "Mandela",
                    "Nelson Mandela",
                    "1918-2013",
                    "Afričan anti-apartheid revoluční",
                    "https://pl.wikipedia.org/wiki/Nelson_Mandela",
                    3
                ),
                DataClass(
                    R.drawable.peres,
                    "Peres",
                    "Szimon Peres",
                    "1923-2016",
                    "9. Prezident Izraele (2007 - 2014)",
                    "https://pl.wikipedia.org/wiki/Szimon_Peres",
                    3
                ),
                DataClass(
                    R.drawable.palme,
                    "Palme",
                    "Olof Palme",
                    "1927-1986",
                    "26. premiér Švédska (1969 - 1976)",
                    "https://pl.wikipedia.org/wiki/Olof_Palme",
                    3
                ),
                DataClass(
                    R.drawable.guizot,
                    "Guizot",
                    "François Guizot",
                    "1787-1874",
                    "17. francouzský premiér (1847-1848)",
                    "https://pl.wikipedia.org/wiki/Fran%C3%A7ois_Guizot",
                    4
                ),
                DataClass(
                    R.drawable.bacon,
                    "Bacon",
                    "Francis Bacon",
                    "1561-1626",
                    "Pán vysoký kancléř Anglie",
                    "https://pl.wikipedia.org/wiki/Francis_Bacon_(filozof)",
                    4
                ),
                DataClass(
                    R.drawable.nikita,
                    "",
                    "Nikita Chruszczow",
                    "1894-1971",
                    "První tajemník Komunistické strany Sovětského svazu (1953-1964)",
                    "https://pl.wikipedia.org/wiki/Nikita_Chruszczow",
                    3
                ),
                DataClass(
                    R.drawable.brezhnev,
                    "Breżniew",
                    "Leonid Breżniew",
                    "1906-1982",
                    "Generální tajemník Komunistické strany Sovětského svazu (1964-1982)",
                    "https://pl.wikipedia.org/wiki/Leonid_Bre%C5%BCniew",
                    3
                ),
                DataClass(
                    R.drawable.bloomberg,
                    "Bloomberg",
                    "Michael Bloomberg",
                    "1942-",
                    "108. Starosta New Yorku",
                    "https://pl.wikipedia.org/wiki/Michael_Bloomberg",
                    4
                ),
                DataClass(
                    R.drawable.beatrix,
                    "Beatrycze",
                    "Beatrycze",
                    "1938-",
                    "Královny Nizozemska",
                    "https://pl.wikipedia.org/wiki/Beatrycze_(kr%C3%B3lowa_Holandii)",
                    1
                ),
                DataClass(
                    R.drawable.valensa,
                    "Wałęsa",
                    "Lech Wałęsa",
                    "1943-",
                    "2. polský prezident (1990-1995)",
                    "https://pl.wikipedia.org/wiki/Lech_Wa%C5%82%C4%99sa",
                    3
                ),
                DataClass(
                    R.drawable.hindenburg,
                    "",
                    "Paul von Hindenburg",
                    "1847-1934",
                    "President Německé říše (1925-1934)",
                    "https://pl.wikipedia.org/wiki/Paul_von_Hindenburg",
                    3
                ),
                DataClass(
                    R.drawable.milosevic,
                    "Milošević",
                    "Slobodan Milošević",
                    "1941-2006",
                    "3. prezident Svazové republiky Jugoslávie (1997-2000)",
                    "https://pl.wikipedia.org/wiki/Slobodan_Milo%C5%A1evi%C4%87",
                    3
                ),
                DataClass(
                    R.drawable.mitterrand,
                    "Mitterrand",
                    "François Mitterrand",
                    "1916-1996",
                    "Francouzský prezident (1981-1995)",
                    "https://pl.wikipedia.org/wiki/Fran%C3%A7ois_Mitterrand",
                    3
                ),
                DataClass(
                    R.drawable.zapata,
                    "Zapata",
                    "Emiliano Zapata",
                    "1879-1919",
                    "Vůdčí postava v mexické revoluce",
                    "https://pl.wikipedia.org/wiki/Emiliano_Zapata",
                    3
                ),
                DataClass(
                    R.drawable.leekuan,
                    "",
                    "Lee Kuan Yew",
                    "1923-2015",
                    "První předseda vlády Singapuru",
                    "https://pl.wikipedia.org/wiki/Lee_Kuan_Yew",
                    3
                ),
                DataClass(
                    R.drawable.franz,
                    "",
                    "Franciszek Józef I",
                    "1830-1916",
                    "Císař Rakouska, Král Maďarska",
                    "https://pl.wikipedia.org/wiki/Franciszek_J%C3%B3zef_I",
                    3
                ),
                DataClass(
                    R.drawable.disraeli,
                    "Disraeli",
                    "Benjamin Disraeli",
                    "1804-1881",
                    "Premiér Spojeného království (1874-1880)",
                    "https://pl.wikipedia.org/wiki/Benjamin_Disraeli",
                    3
                ),
                DataClass(
                    R.drawable.masaryk,
                    "Masaryk",
                    "Tomáš Masaryk",
                    "1850-1937",
                    "První prezident Československa",
                    "https://pl.wikipedia.org/wiki/Tom%C3%A1%C5%A1_Masaryk",
                    3
                ),
                DataClass(
                    R.drawable.pilsudski,
                    "Piłsudski",
                    "Józef Piłsudski",
                    "1867-1935",
                    "První Maršál Polska",
                    "https://pl.wikipedia.org/wiki/J%C3%B3zef_Pi%C5%82sudski",
                    3
                ),
                DataClass(
                    R.drawable.nagy,
                    "Nagy",
                    "Imre Nagy",
                    "1896-1958",
                    "44. Premiér Maďarska",
                    "https://pl.wikipedia.org/wiki/Imre_Nagy",
                    3
                ),
                DataClass(
                    R.drawable.jaruzelski,
                    "",
                    "Wojciech Jaruzelski",
                    "1923-2014",
                    "1. Prezident Polské republiky (1989-1990)",
                    "https://pl.wikipedia.org/wiki/Wojciech_Jaruzelski",
                    3
                ),
                DataClass(
                    R.drawable.netanyahu,
                    "Netanjahu",
                    "Binjamin Netanjahu",
                    "1949-",
                    "9. premiér Izraele",
                    "https://pl.wikipedia.org/wiki/Binjamin_Netanjahu",
                    3
                ),
                DataClass(
                    R.drawable.filip,
                    "Filip",
                    "Filip I Koburg",
                    "1960-",
                    "Král Belgičanů (let 2013)",
                    "https://pl.wikipedia.org/wiki/Filip_I_Koburg",
                    3
                ),
                DataClass(
                    R.drawable.margerethe,
                    "",
                    "Małgorzata II",
                    "1940-",
                    "Queen of Denmark (1972-)",
                    "https://pl.wikipedia.org/wiki/Ma%C5%82gorzata_II",
                    1
                ),
                DataClass(
                    R.drawable.felipe,
                    "",
                    "Filip VI Burbon",
                    "1968-",
                    "Král Španělska (2014-)",
                    "https://pl.wikipedia.org/wiki/Filip_VI_Burbon",
                    3
                ),
                DataClass(
                    R.drawable.pericles,
                    "Perykles",
                    "Perykles",
                    "494  - 429 ",
                    "Vlivný řecký státník, řečník a generál",
                    "https://pl.wikipedia.org/wiki/Perykles",
                    2
                ),
                DataClass(
                    R.drawable.alexander,
                    "",
                    "Aleksander Macedoński",
                    "356  - 323 ",
                    "Král starověké řecké království Macedon",
                    "https://pl.wikipedia.org/wiki/Aleksander_Macedo%C5%84ski",
                    2
                ),
                DataClass(
                    R.drawable.caesar,
                    "Cezar",
                    "Gajusz Juliusz Cezar",
                    "100  - 44 ",
                    "Diktátor římské republiky",
                    "https://pl.wikipedia.org/wiki/Gajusz_Juliusz_Cezar",
                    2
                ),
                DataClass(
                    R.drawable.cicero,
                    "Cyceron",
                    "Cyceron",
                    "106  - 43 ",
                    "Consul římské republiky",
                    "https://pl.wikipedia.org/wiki/Cyceron",
                    2
                ),
                DataClass(
                    R.drawable.augustus,
                    "August",
                    "Oktawian August",
                    "63  - 14",
                    "Císař římské říše",
                    "https://pl.wikipedia.org/wiki/Oktawian_August",
                    2
                ),
                DataClass(
                    R.drawable.traianus,
                    "Trajan",
                    "Trajan",
                    "53-117",
                    "Císař římské říše (98-117)",
                    "https://pl.wikipedia.org/wiki/Trajan",
                    2
                ),
                DataClass(
                    R.drawable.aurelius,
                    "Aureliusz",
                    "Marek Aureliusz",
                    "121-180",
                    "Císař Římské říše (161-180)",
                    "https://pl.wikipedia.org/wiki/Marek_Aureliusz",
                    2
                ),
                DataClass(
                    R.drawable.diocletien,
                    "",
                    "Dioklecjan",
                    "244-311",
                    "Císař Římské říše (284-286)",
                    "https://pl.wikipedia.org/wiki/Dioklecjan",
                    2
                ),
                DataClass(
                    R.drawable.constantine,
                    "",
                    "Konstantyn I Wielki",
                    "274-337",
                    "Císař Římské říše (306-312)",
                    "https://pl.wikipedia.org/wiki/Konstantyn_I_Wielki",
                    2
                ),
                DataClass(
                    R.drawable.ludovic,
                    "",
                    "Ludwik XIV",
                    "1638-1715",
                    "Král Francie (1643-1715)",
                    "https://pl.wikipedia.org/wiki/Ludwik_XIV",
                    4
                ),
                DataClass(
                    R.drawable.bekingem,
                    "",
                    "George Villiers",
                    "1592-1628",
                    "Angličtina dvořan a státník",
                    "https://pl.wikipedia.org/wiki/George_Villiers_(1._ksi%C4%85%C5%BC%C4%99_Buckingham)",
                    4
                ),
                DataClass(
                    R.drawable.lutherking,
                    "",
                    "Martin Luther King",
                    "1929-1968",
                    "1. Předseda konference vedení Southern Christian",
                    "https://pl.wikipedia.org/wiki/Martin_Luther_King",
                    3
                ),
                DataClass(
                    R.drawable.eizenhouer,
                    "Eisenhower",
                    "Dwight Eisenhower",
                    "1890-1969",
                    "34th Prezident Spojených států amerických (1953 -1961)",
                    "https://pl.wikipedia.org/wiki/Dwight_Eisenhower",
                    3
                ),
                DataClass(
                    R.drawable.austria,
                    "",
                    "Maria Teresa Habsburg",
                    "1717-1780",
                    "Holy Roman Empress německá královna",
                    "https://pl.wikipedia.org/wiki/Maria_Teresa_Habsburg",
                    1
                ),
                DataClass(
                    R.drawable.tokugawa,
                    "Ieyasu",
                    "Ieyasu Tokugawa",
                    "1543-1616",
                    "Zakladatel a první Shogun Tokugawa shogunate Japonska",
                    "https://pl.wikipedia.org/wiki/Ieyasu_Tokugawa",
                    4
                ),
                DataClass(
                    R.drawable.peron,
                    "Perón",
                    "Juan Perón",
                    "1895-1974",
                    "President Argentiny",
                    "https://pl.wikipedia.org/wiki/Juan_Per%C3%B3n",
                    3
                ),
                DataClass(
                    R.drawable.woodrow,
                    "Wilson",
                    "Woodrow Wilson",
                    "1856-1924",
                    "28. prezident Spojených států (1913- 1921)",
                    "https://pl.wikipedia.org/wiki/Woodrow_Wilson",
                    3
                ),
                DataClass(
                    R.drawable.benfranklin,
                    "Franklin",
                    "Benjamin Franklin",
                    "1706-1790",
                    "Jeden z otců zakladatelů Spojených států",
                    "https://pl.wikipedia.org/wiki/Benjamin_Franklin",
                    4
                ),
                DataClass(
                    R.drawable.jefferson,
                    "Jefferson",
                    "Thomas Jefferson",
                    "1743-1826",
                    "3. prezident Spojených států (1801-1809)",
                    "https://pl.wikipedia.org/wiki/Thomas_Jefferson",
                    4
                ),
                DataClass(
                    R.drawable.isabel,
                    "",
                    "Izabela I Katolicka",
                    "1451-1504",
                    "Královna Kastilie a León",
                    "https://pl.wikipedia.org/wiki/Izabela_I_Katolicka",
                    1
                )
            )
        }
        "level3" -> {
            // Entries are broadly arranged by birth year but not strictly. Baishi (1864) comes
            // before Munch (1863), and Collier (1850) is last. List position therefore cannot
            // stand in for chronology. People who also appear in level1 get different last
            // integers here. For example, Leonardo da Vinci and Rembrandt have 2 in level1 but 1
            // here, and Picasso and Dalí drop from 3 to 2. The values used in this list are 1 and
            // 2.
            return arrayListOf(
                DataClass(
                    R.drawable.bondone,
                    "Giotto",
                    "Giotto",
                    "1266-1337",
                    "Italský malíř a architekt",
                    "https://pl.wikipedia.org/wiki/Giotto_di_Bondone",
                    1
                ),
                DataClass(
                    R.drawable.botticelli,
                    "Botticelli",
                    "Sandro Botticelli",
                    "1445-1510",
                    "Italský malíř raného období renesance",
                    "https://pl.wikipedia.org/wiki/Sandro_Botticelli",
                    1
                ),
                DataClass(
                    R.drawable.bosch,
                    "Bosch",
                    "Hieronim Bosch",
                    "1450-1516",
                    "Nizozemský kreslíř a malíř",
                    "https://pl.wikipedia.org/wiki/Hieronim_Bosch",
                    1
                ),
                DataClass(
                    R.drawable.leonardo,
                    "",
                    "Leonardo da Vinci",
                    "1452-1519",
                    "Italský polymath renesance",
                    "https://pl.wikipedia.org/wiki/Leonardo_da_Vinci",
                    1
                ),
                DataClass(
                    R.drawable.durer,
                    "Dürer",
                    "Albrecht Dürer",
                    "1471-1528",
                    "Malíř a grafik",
                    "https://pl.wikipedia.org/wiki/Albrecht_D%C3%BCrer",
                    1
                ),
                DataClass(
                    R.drawable.miguel,
                    "",
                    "Michał Anioł",
                    "1475-1564",
                    "Italský sochař, malíř, architekt a básník",
                    "https://pl.wikipedia.org/wiki/Micha%C5%82_Anio%C5%82",
                    1
                ),
                DataClass(
                    R.drawable.giorgione,
                    "Giorgione",
                    "Giorgione",
                    "1477-1510",
                    "Italský malíř",
                    "https://pl.wikipedia.org/wiki/Giorgione",
                    1
                ),
                DataClass(
                    R.drawable.raffaello,
                    "Rafael",
                    "Rafael Santi",
                    "1483-1520",
                    "Italský malíř a architekt",
                    "https://pl.wikipedia.org/wiki/Rafael_Santi",
                    1
                ),
                DataClass(
                    R.drawable.tiziano,
                    "Tycjan",
                    "Tycjan",
                    "1488-1576",
                    "Italský malíř",
                    "https://pl.wikipedia.org/wiki/Tycjan",
                    1
                ),
                DataClass(
                    R.drawable.tintoretto,
                    "Tintoretto",
                    "Jacopo Tintoretto",
                    "1518-1594",
                    "Italský malíř",
                    "https://pl.wikipedia.org/wiki/Jacopo_Tintoretto",
                    1
                ),
                DataClass(
                    R.drawable.veronese,
                    "Veronese",
                    "Paolo Veronese",
                    "1528-1588",
                    "Italský renesanční malíř",
                    "https://pl.wikipedia.org/wiki/Paolo_Veronese",
                    1
                ),
                DataClass(
                    R.drawable.greco,
                    "Greco",
                    "El Greco",
                    "1541-1614",
                    "Malíř, sochař a architekt",
                    "https://pl.wikipedia.org/wiki/El_Greco",
                    1
                ),
                DataClass(
                    R.drawable.caravaggio,
                    "Caravaggio",
                    "Caravaggio",
                    "1571-1610",
                    "Italský malíř",
                    "https://pl.wikipedia.org/wiki/Caravaggio",
                    1
                ),
                DataClass(
                    R.drawable.rubens,
                    "Rubens",
                    "Peter Paul Rubens",
                    "1577-1640",
                    "Vlámský umělec",
                    "https://pl.wikipedia.org/wiki/Peter_Paul_Rubens",
                    1
                ),
                DataClass(
                    R.drawable.hals,
                    "Hals",
                    "Frans Hals",
                    "1582-1666",
                    "Dutch Golden Age malíř",
                    "https://pl.wikipedia.org/wiki/Frans_Hals",
                    1
                ),
                DataClass(
                    R.drawable.poussin,
                    "Poussin",
                    "Nicolas Poussin",
                    "1594-1665",
                    "Francouzský malíř",
                    "https://pl.wikipedia.org/wiki/Nicolas_Poussin",
                    1
                ),
                DataClass(
                    R.drawable.rembrandt,
                    "Rembrandt",
                    "Rembrandt",
                    "1606-1669",
                    "Holandský kreslíř, malíř a grafik",
                    "https://pl.wikipedia.org/wiki/Rembrandt",
                    1
                ),
                DataClass(
                    R.drawable.murillo,
                    "Murillo",
                    "Bartolomé Murillo",
                    "1617-1682",
                    "Španělské baroko malíř",
                    "https://pl.wikipedia.org/wiki/Bartolom%C3%A9_Esteban_Murillo",
                    1
                ),
                DataClass(
                    R.drawable.watteau,
                    "Watteau",
                    "Antoine Watteau",
                    "1684-1721",
                    "Francouzský malíř",
                    "https://pl.wikipedia.org/wiki/Antoine_Watteau",
                    1
                ),
                DataClass(
                    R.drawable.battista,
                    "",
                    "Giovanni Battista Tiepolo",
                    "1696-1770",
                    "Italský malíř a grafik",
                    "https://pl.wikipedia.org/wiki/Giovanni_Battista_Tiepolo",
                    1
                ),
                DataClass(
                    R.drawable.hogarth,
                    "Hogarth",
                    "William Hogarth",
                    "1697-1764",
                    "Anglický malíř a grafik",
                    "https://pl.wikipedia.org/wiki/William_Hogarth",
                    1
                ),
                DataClass(
                    R.drawable.chardin,
                    "Chardin",
                    "Jean Chardin",
                    "1699-1779",
                    "18. století francouzský malíř",
                    "https://pl.wikipedia.org/wiki/Jean_Chardin",
                    1
                ),
                DataClass(
                    R.drawable.goya,
                    "Goya",
                    "Francisco Goya",
                    "1746-1828",
                    "Španělský malíř a grafik",
                    "https://pl.wikipedia.org/wiki/Francisco_Goya",
                    1
                ),
                DataClass(
                    R.drawable.david,
                    "David",
                    "Jacques-Louis David",
                    "1748-1825",
                    "Francouzský malíř",
                    "https://pl.wikipedia.org/wiki/Jacques-Louis_David",
                    1
                ),
                DataClass(
                    R.drawable.fridrih,
                    "Friedrich",
                    "Caspar David Friedrich",
                    "1774-1840",
                    "Německý malíř",
                    "https://pl.wikipedia.org/wiki/Caspar_David_Friedrich",
                    1
                ),
                DataClass(
                    R.drawable.venetsianov,
                    "",
                    "Aleksiej Wenecjanow",
                    "1780-1847",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Aleksiej_Wenecjanow",
                    1
                ),
                DataClass(
                    R.drawable.engr,
                    "Ingres",
                    "Dominique Ingres",
                    "1780-1867",
                    "Francouzský neoklasicistní malíř",
                    "https://pl.wikipedia.org/wiki/Jean-Auguste-Dominique_Ingres",
                    2
                ),
                DataClass(
                    R.drawable.zherico,
                    "Géricault",
                    "Théodore Géricault",
                    "1791-1824",
                    "Francouzský malíř a litograf",
                    "https://pl.wikipedia.org/wiki/Th%C3%A9odore_G%C3%A9ricault",
                    1
                ),
                DataClass(
                    R.drawable.corot,
                    "Corot",
                    "Camille Corot",
                    "1796-1875",
                    "Francouzské krajiny a portrétní malíř",
                    "https://pl.wikipedia.org/wiki/Jean-Baptiste-Camille_Corot",
                    1
                ),
                DataClass(
                    R.drawable.delacroix,
                    "Delacroix",
                    "Eugène Delacroix",
                    "1798-1863",
                    "Francouzský umělec",
                    "https://pl.wikipedia.org/wiki/Eug%C3%A8ne_Delacroix",
                    1
                ),
                DataClass(
                    R.drawable.daumier,
                    "Daumier",
                    "Honoré Daumier",
                    "1808-1879",
                    "Francouzský grafik, karikaturista, malíř a sochař",
                    "https://pl.wikipedia.org/wiki/Honor%C3%A9_Daumier",
                    2
                ),
                DataClass(
                    R.drawable.fedotov,
                    "Fiedotow",
                    "Paweł Fiedotow",
                    "1815-1852",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Pawe%C5%82_Fiedotow",
                    1
                ),
                DataClass(
                    R.drawable.aivazovsky,
                    "",
                    "Iwan Ajwazowski",
                    "1817-1900",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Iwan_Ajwazowski",
                    1
                ),
                DataClass(
                    R.drawable.courbet,
                    "Courbet",
                    "Gustave Courbet",
                    "1819-1877",
                    "Francouzský malíř",
                    "https://pl.wikipedia.org/wiki/Gustave_Courbet",
                    2
                ),
                DataClass(
                    R.drawable.pissarro,
                    "Pissarro",
                    "Camille Pissarro",
                    "1830-1903",
                    "Dánský-francouzských impresionistů a Neo-impresionistický malíř",
                    "https://pl.wikipedia.org/wiki/Camille_Pissarro",
                    2
                ),
                DataClass(
                    R.drawable.manet,
                    "Manet",
                    "Édouard Manet",
                    "1832-1883",
                    "Francouzský modernistický malíř",
                    "https://pl.wikipedia.org/wiki/%C3%89douard_Manet",
                    2
                ),
                DataClass(
                    R.drawable.shishkin,
                    "Szyszkin",
                    "Iwan Szyszkin",
                    "1832-1898",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Iwan_Szyszkin",
                    2
                ),
                DataClass(
                    R.drawable.degas,
                    "Degas",
                    "Edgar Degas",
                    "1834-1917",
                    "Francouzský umělec",
                    "https://pl.wikipedia.org/wiki/Edgar_Degas",
                    1
                ),
                DataClass(
                    R.drawable.kramskoj,
                    "Kramskoj",
                    "Iwan Kramskoj",
                    "1837-1887",
                    "Ruský malíř a kritik umění",
                    "https://pl.wikipedia.org/wiki/Iwan_Kramskoj",
                    1
                ),
                DataClass(
                    R.drawable.cezanne,
                    "Cézanne",
                    "Paul Cézanne",
                    "1839-1906",
                    "Francouzský umělec a postimpresionistický",
                    "https://pl.wikipedia.org/wiki/Paul_C%C3%A9zanne",
                    1
                ),
                DataClass(
                    R.drawable.monet,
                    "Monet",
                    "Claude Monet",
                    "1840-1926",
                    "Francouzský malíř",
                    "https://pl.wikipedia.org/wiki/Claude_Monet",
                    2
                ),
                DataClass(
                    R.drawable.renoir,
                    "Renoir",
                    "Auguste Renoir",
                    "1841-1919",
                    "Francouzský umělec",
                    "https://pl.wikipedia.org/wiki/Auguste_Renoir",
                    2
                ),
                DataClass(
                    R.drawable.kuindzhi,
                    "Kuindży",
                    "Archip Kuindży",
                    "1842-1910",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Archip_Kuind%C5%BCy",
                    2
                ),
                DataClass(
                    R.drawable.vereshchagin,
                    "",
                    "Wasilij Wierieszczagin",
                    "1842-1904",
                    "Ruský válečný umělec",
                    "https://pl.wikipedia.org/wiki/Wasilij_Wierieszczagin",
                    2
                ),
                DataClass(
                    R.drawable.rousseau,
                    "Rousseau",
                    "Henri Rousseau",
                    "1844-1910",
                    "Francouzský post-impresionistický malíř",
                    "https://pl.wikipedia.org/wiki/Henri_Rousseau",
                    2
                ),
                DataClass(
                    R.drawable.repin,
                    "Riepin",
                    "Ilja Riepin",
                    "1844-1930",
                    "Ruský malíř realista",
                    "https://pl.wikipedia.org/wiki/Ilja_Riepin",
                    2
                ),
                DataClass(
                    R.drawable.surikov,
                    "Surikow",
                    "Wasilij Surikow",
                    "1848-1916",
                    "Ruský Realist historii malíř",
                    "https://pl.wikipedia.org/wiki/Wasilij_Surikow",
                    1
                ),
                DataClass(
                    R.drawable.vasnetsov,
                    "Wasniecow",
                    "Wiktor Wasniecow",
                    "1848-1926",
                    "Ruský umělec",
                    "https://pl.wikipedia.org/wiki/Wiktor_Wasniecow",
                    2
                ),
                DataClass(
                    R.drawable.gauguin,
                    "Gauguin",
                    "Paul Gauguin",
                    "1848-1903",
                    "Francouzský post-impresionistů umělec",
                    "https://pl.wikipedia.org/wiki/Paul_Gauguin",
                    2
                ),
                DataClass(
                    R.drawable.vangogh,
                    "",
                    "Vincent van Gogh",
                    "1853-1890",
                    "Dutch Post-impresionistické malíře",
                    "https://pl.wikipedia.org/wiki/Vincent_van_Gogh",
                    2
                ),
                DataClass(
                    R.drawable.vrubel,
                    "Wrubel",
                    "Michaił Wrubel",
                    "1856-1910",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Michai%C5%82_Wrubel",
                    2
                ),
                DataClass(
                    R.drawable.levitan,
                    "Lewitan",
                    "Isaak Lewitan",
                    "1860-1900",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Isaak_Lewitan",
                    2
                ),
                DataClass(
                    R.drawable.nesterov,
                    "Niestierow",
                    "Michaił Niestierow",
                    "1862-1942",
                    "Ruská a sovětská malíř",
                    "https://pl.wikipedia.org/wiki/Michai%C5%82_Niestierow",
                    2
                ),
                DataClass(
                    R.drawable.baishi,
                    "Baishi",
                    "Qi Baishi",
                    "1864-1957",
                    "Čínský malíř",
                    "https://pl.wikipedia.org/wiki/Qi_Baishi",
                    2
                ),
                DataClass(
                    R.drawable.munch,
                    "Munch",
                    "Edvard Munch",
                    "1863-1944",
                    "Norský malíř (Výkřik)",
                    "https://pl.wikipedia.org/wiki/Edvard_Munch",
                    2
                ),
                DataClass(
                    R.drawable.serov,
                    "Sierow",
                    "Walentin Sierow",
                    "1865-1911",
                    "Ruský malíř",
                    "https://pl.wikipedia.org/wiki/Walentin_Sierow",
                    2
                ),
                DataClass(
                    R.drawable.kandinsky,
                    "Kandinsky",
                    "Wassily Kandinsky",
                    "1866-1944",
                    "Ruský malíř a teoretik umění",
                    "https://pl.wikipedia.org/wiki/Wassily_Kandinsky",
                    2
                ),
                DataClass(
                    R.drawable.matisse,
                    "Matisse",
                    "Henri Matisse",
                    "1869-1954",
                    "Francouzský umělec",
                    "https://pl.wikipedia.org/wiki/Henri_Matisse",
                    2
                ),
                DataClass(
                    R.drawable.mondrian,
                    "Mondrian",
                    "Piet Mondrian",
                    "1872-1944",
                    "Holandský malíř a teoretik",
                    "https://pl.wikipedia.org/wiki/Piet_Mondrian",
                    2
                ),
                DataClass(
                    R.drawable.roerich,
                    "Roerich",
                    "Nikołaj Roerich",
                    "1874-1947",
                    "Ruský malíř a spisovatel",
                    "https://pl.wikipedia.org/wiki/Niko%C5%82aj_Roerich",
                    2
                ),
                DataClass(
                    R.drawable.malevich,
                    "Malewicz",
                    "Kazimierz Malewicz",
                    "1879-1935",
                    "Ruský avantgardní umělkyně a teoretička umění",
                    "https://pl.wikipedia.org/wiki/Kazimierz_Malewicz",
                    2
                ),
                DataClass(
                    R.drawable.kustodiev,
                    "Kustodijew",
                    "Boris Kustodijew",
                    "1878-1927",
                    "Sovětský malíř a scénograf",
                    "https://pl.wikipedia.org/wiki/Boris_Kustodijew",
                    2
                ),
                DataClass(
                    R.drawable.picasso,
                    "Picasso",
                    "Pablo Picasso",
                    "1881-1973",
                    "Španělský malíř, sochař a grafik",
                    "https://pl.wikipedia.org/wiki/Pablo_Picasso",
                    2
                ),
                DataClass(
                    R.drawable.modigliani,
                    "Modigliani",
                    "Amedeo Modigliani",
                    "1884-1920",
                    "Italský židovský malíř",
                    "https://pl.wikipedia.org/wiki/Amedeo_Modigliani",
                    2
                ),
                DataClass(
                    R.drawable.shagal,
                    "Chagall",
                    "Marc Chagall",
                    "1887-1985",
                    "Rusko-francouzský umělec",
                    "https://pl.wikipedia.org/wiki/Marc_Chagall",
                    2
                ),
                DataClass(
                    R.drawable.siqueiros,
                    "Siqueiros",
                    "Alfaro Siqueiros",
                    "1896-1974",
                    "Mexické malíř sociální realista",
                    "https://pl.wikipedia.org/wiki/David_Alfaro_Siqueiros",
                    2
                ),
                DataClass(
                    R.drawable.dali,
                    "Dalí",
                    "Salvador Dalí",
                    "1904-1989",
                    "Španělský surrealista",
                    "https://pl.wikipedia.org/wiki/Salvador_Dal%C3%AD",
                    2
                ),
                DataClass(
                    R.drawable.guttuso,
                    "Guttuso",
                    "Renato Guttuso",
                    "1911-1987",
                    "Italský malíř",
                    "https://pl.wikipedia.org/wiki/Renato_Guttuso",
                    2
                ),
                DataClass(
                    R.drawable.warhol,
                    "Warhol",
                    "Andy Warhol",
                    "1928-1987",
                    "Americký umělec, režisér a producent",
                    "https://pl.wikipedia.org/wiki/Andy_Warhol",
                    2
                ),
                DataClass(
                    R.drawable.collier,
                    "Collier",
                    "John Collier",
                    "1850-1934",
                    "Anglický umělec",
                    "https://pl.wikipedia.org/wiki/John_Collier",
                    1
                )
            )
        }
    "level4" -> {
        // The last integers here run from 1 to 3. Again they differ from the same person's record
        // elsewhere: Puszkin has 2 in level1 and 1 here, and Hemingway has 3 in level1 and 2 here.
        // The short-name field "Shaw" is used for both Irwin Shaw and George Bernard Shaw, and
        // several entries leave it empty. A record is therefore only told apart reliably by its
        // full name, drawable or article address. The short name is not a unique key.
        return arrayListOf(
            DataClass(
                R.drawable.dostoevsky,
                "",
                "Fiodor Dostojewski",
                "1821-1881",
                "Ruský romanopisec (Zločin a trest)",
                "https://pl.wikipedia.org/wiki/Fiodor_Dostojewski",
                1
            ),
            DataClass(
                R.drawable.tolstoy,
                "Tołstoj",
                "Lew Tołstoj",
                "1828-1910",
                "Ruský spisovatel (Válka a mír)",
                "https://pl.wikipedia.org/wiki/Lew_To%C5%82stoj",
                2
            ),
            DataClass(
                R.drawable.bulgakov,
                "Bułhakow",
                "Michaił Bułhakow",
                "1891-1940",
                "Ruský spisovatel (Mistr a Markétka)",
                "https://pl.wikipedia.org/wiki/Michai%C5%82_Bu%C5%82hakow",
                2
            ),
            DataClass(
                R.drawable.pushkin,
                "Puszkin",
                "Aleksander Puszkin",
                "1799-1837",
                "Ruský básník, dramatik a romanopisec",
                "https://pl.wikipedia.org/wiki/Aleksander_Puszkin",
                1
            ),
            DataClass(
                R.drawable.gogol,
                "Gogol",
                "Nikołaj Gogol",
                "1809-1852",
                "Ruský dramatik",
                "https://pl.wikipedia.org/wiki/Niko%C5%82aj_Gogol",
                1
            ),
            DataClass(
                R.drawable.chekhov,
                "Czechow",
                "Anton Czechow",
                "1860-1904",
                "Ruský dramatik a povídek spisovatel",
                "https://pl.wikipedia.org/wiki/Anton_Czechow",
                2
            ),
            DataClass(
                R.drawable.remarque,
                "Remarque",
                "Erich Maria Remarque",
                "1898-1970",
                "Německý spisovatel",
                "https://pl.wikipedia.org/wiki/Erich_Maria_Remarque",
                2
            ),
            DataClass(
                R.drawable.turgenev,
                "",
                "Iwan Turgieniew",
                "1818-1883",
                "Ruský romanopisec",
                "https://pl.wikipedia.org/wiki/Iwan_Turgieniew",
                1
            ),
            DataClass(
                R.drawable.dumas,
                "Dumas",
                "Alexandre Dumas",
                "1802-1870",
                "Francouzský spisovatel (Tři mušketýři)",
                "https://pl.wikipedia.org/wiki/Alexandre_Dumas",
                2
            ),
            DataClass(
                R.drawable.doyle,
                "",
                "Arthur Conan Doyle",
                "1859-1930",
                "Britský spisovatel (Sherlock Holmes)",
                "https://pl.wikipedia.org/wiki/Arthur_Conan_Doyle",
                2
            ),
            DataClass(
                R.drawable.hugo,
                "Hugo",
                "Victor Hugo",
                "1802-1885",
                "Francouzský básník, prozaik",
                "https://pl.wikipedia.org/wiki/Victor_Hugo",
                2
            ),
            DataClass(
                R.drawable.hemingway,
                "Hemingway",
                "Ernest Hemingway",
                "1899-1961",
                "Americká spisovatelka (Rozloučení se zbraněmi)",
                "https://pl.wikipedia.org/wiki/Ernest_Hemingway",
                2
            ),
            DataClass(
                R.drawable.london,
                "London",
                "Jack London",
                "1876-1916",
                "Americký spisovatel, novinář a sociální aktivista",
                "https://pl.wikipedia.org/wiki/Jack_London",
                2
            ),
            DataClass(
                R.drawable.sholokhov,
                "Szołochow",
                "Michaił Szołochow",
                "1905-1984",
                "Sovětský / ruský romanopisec",
                "https://pl.wikipedia.org/wiki/Michai%C5%82_Szo%C5%82ochow",
                2
            ),
            DataClass(
                R.drawable.lermontov,
                "Lermontow",
                "Michaił Lermontow",
                "1814-1841",
                "Ruský spisovatel a básník",
                "https://pl.wikipedia.org/wiki/Michai%C5%82_Lermontow",
                1
            ),
            DataClass(
                R.drawable.verne,
                "Verne",
                "Jules Verne",
                "1828-1905",
                "Francouzský prozaik, básník a dramatik",
                "https://pl.wikipedia.org/wiki/Jules_Verne",
                2
            ),
            DataClass(
                R.drawable.shakespeare,
                "",
                "William Shakespeare",
                "1564-1616",
                "Anglický básník, dramatik a herec",
                "https://pl.wikipedia.org/wiki/William_Shakespeare",
                1
            ),
            DataClass(
                R.drawable.twain,
                "Twain",
                "Mark Twain",
                "1835-1910",
                "Americký spisovatel, humorista",
                "https://pl.wikipedia.org/wiki/Mark_Twain",
                2
            ),
            DataClass(
                R.drawable.orwell,
                "Orwell",
                "George Orwell",
                "1903-1950",
                "Anglický romanopisec (1984)",
                "https://pl.wikipedia.org/wiki/George_Orwell",
                2
            ),
            DataClass(
                R.drawable.griboyedov,
                "Gribojedow",
                "Aleksandr Gribojedow",
                "1795-1829",
                "Ruský diplomat, dramatik, básník a skladatel",
                "https://pl.wikipedia.org/wiki/Aleksandr_Gribojedow",
                1
            ),
            DataClass(
                R.drawable.bradbury,
                "Bradbury",
                "Ray Bradbury",
                "1920-2012",
                "Americký spisovatel a scenárista",
                "https://pl.wikipedia.org/wiki/Ray_Bradbury",
                2
            ),
            DataClass(
                R.drawable.defoe,
                "Defoe",
                "Daniel Defoe",
                "1660-1731",
                "Anglický spisovatel (Robinson Crusoe)",
                "https://pl.wikipedia.org/wiki/Daniel_Defoe",
                1
            ),
            DataClass(
                R.drawable.goethe,
                "Goethe",
                "Johann Wolfgang von Goethe",
                "1749-1832",
                "Německý spisovatel a státník",
                "https://pl.wikipedia.org/wiki/Johann_Wolfgang_von_Goethe",
                1
            ),
            DataClass(
                R.drawable.gorkiy,
                "Gorki",
                "Maksim Gorki",
                "1868-1936",
                "Ruská a sovětská spisovatel",
                "https://pl.wikipedia.org/wiki/Maksim_Gorki",
                2
            ),
            DataClass(
                R.drawable.exupery,
                "",
                "Antoine de Saint-Exupéry",
                "1900-1944",
                "Francouzský spisovatel a letec",
                "https://pl.wikipedia.org/wiki/Antoine_de_Saint-Exup%C3%A9ry",
                2
            ),
            DataClass(
                R.drawable.carroll,
                "Carroll",
                "Lewis Carroll",
                "1832-1898",
                "Anglický spisovatel (Alenka v říši divů)",
                "https://pl.wikipedia.org/wiki/Lewis_Carroll",
                3
            ),
            DataClass(
                R.drawable.christie,
                "Christie",
                "Agatha Christie",
                "1890-1976",
                "Anglický spisovatel (Hercule Poirot)",
                "https://pl.wikipedia.org/wiki/Agatha_Christie",
                3
            ),
            DataClass(
                R.drawable.astrovsky,
                "Ostrowski",
                "Aleksandr Ostrowski",
                "1823-1886",
                "Ruský dramatik",
                "https://pl.wikipedia.org/wiki/Aleksandr_Ostrowski",
                2
            ),
            DataClass(
                R.drawable.mann,
                "Mann",
                "Thomas Mann",
                "1875-1955",
                "Německý romanopisec, povídkář",
                "https://pl.wikipedia.org/wiki/Thomas_Mann",
                2
            ),
            DataClass(
                R.drawable.pasternak,
                "Pasternak",
                "Boris Pasternak",
                "1890-1960",
                "Ruský básník, prozaik, překladatel a literární",
                "https://pl.wikipedia.org/wiki/Boris_Pasternak",
                2
            ),
            DataClass(
                R.drawable.louis,
                "Stevenson",
                "Robert Louis Stevenson",
                "1850-1894",
                "Skotský romanopisec a autor cestopisů (Treasure Island)",
                "https://pl.wikipedia.org/wiki/Robert_Louis_Stevenson",
                2
            ),
            DataClass(
                R.drawable.whels,
                "Wells",
                "Herbert George Wells",
                "1866-1946",
                "Anglický spisovatel",
                "https://pl.wikipedia.org/wiki/Herbert_George_Wells",
                2
            ),
            DataClass(
                R.drawable.hesse,
                "Hesse",
                "Hermann Hesse",
                "1877-1962",
                "Německý básník, prozaik a malíř",
                "https://pl.wikipedia.org/wiki/Hermann_Hesse",
                2
            ),
            DataClass(
                R.drawable.yesenin,
                "Jesienin",
                "Siergiej Jesienin",
                "1895-1925",
                "Ruský lyrik",
                "https://pl.wikipedia.org/wiki/Siergiej_Jesienin",
                2
            ),
            DataClass(
                R.drawable.wilde,
                "Wilde",
                "Oscar Wilde",
                "1854-1900",
                "Irský básník a dramatik",
                "https://pl.wikipedia.org/wiki/Oscar_Wilde",
                2
            ),
            DataClass(
                R.drawable.cervantes,
                "Cervantes",
                "Miguel de Cervantes",
                "1547-1616",
                "Španělský spisovatel (Don Quijote)",
                "https://pl.wikipedia.org/wiki/Miguel_de_Cervantes",
                1
            ),
            DataClass(
                R.drawable.dickens,
                "Dickens",
                "Charles Dickens",
                "1812-1870",
                "Anglický spisovatel a společenská kritika",
                "https://pl.wikipedia.org/wiki/Charles_Dickens",
                2
            ),
            DataClass(
                R.drawable.kafka,
                "Kafka",
                "Franz Kafka",
                "1883-1924",
                "Německy mluvící romanopisec",
                "https://pl.wikipedia.org/wiki/Franz_Kafka",
                2
            ),
            DataClass(
                R.drawable.hasek,
                "Hašek",
                "Jaroslav Hašek",
                "1883-1923",
                "Český spisovatel, humorista, satirik",
                "https://pl.wikipedia.org/wiki/Jaroslav_Ha%C5%A1ek",
                2
            ),
            DataClass(
                R.drawable.andersen,
                "Andersen",
                "Hans Christian Andersen",
                "1805-1875",
                "Dánský autor (Sněhová královna)",
                "https://pl.wikipedia.org/wiki/Hans_Christian_Andersen",
                2
            ),
            DataClass(
                R.drawable.salinger,
                "Salinger",
                "J.D. Salinger",
                "1919-2010",
                "Americký spisovatel (Kdo chytá v žitě)",
                "https://pl.wikipedia.org/wiki/J.D._Salinger",
                2
            ),
            DataClass(
                R.drawable.mitchell,
                "Mitchell",
                "Margaret Mitchell",
                "1900-1949",
                "Americký spisovatel a novinář (Jih proti Severu)",
                "https://pl.wikipedia.org/wiki/Margaret_Mitchell",
                3
            ),
            DataClass(
                R.drawable.stendhal,
                "Stendhal",
                "Stendhal",
                "1783-1842",
                "19. století francouzský spisovatel",
                "https://pl.wikipedia.org/wiki/Stendhal",
                1
            ),
            DataClass(
                R.drawable.bunin,
                "Bunin",
                "Iwan Bunin",
                "1870-1953",
                "Ruský spisovatel",
                "https://pl.wikipedia.org/wiki/Iwan_Bunin",
                2
            ),
            DataClass(
                R.drawable.haksli,
                "Huxley",
                "Aldous Huxley",
                "1894-1963",
                "Anglický spisovatel a filozof",
                "https://pl.wikipedia.org/wiki/Aldous_Huxley",
                2
            ),
            DataClass(
                R.drawable.lindgren,
                "Lindgren",
                "Astrid Lindgren",
                "1907-2002",
                "Švédský spisovatel (Karlsson-on-the-střeše)",
                "https://pl.wikipedia.org/wiki/Astrid_Lindgren",
                3
            ),
            DataClass(
                R.drawable.blok,
                "Błok",
                "Aleksandr Błok",
                "1880-1921",
                "Ruský lyrický básník",
                "https://pl.wikipedia.org/wiki/Aleksandr_B%C5%82ok",
                2
            ),
            DataClass(
                R.drawable.genry,
                "",
                "O. Henry",
                "1862-1910",
                "Americký spisovatel novely",
                "https://pl.wikipedia.org/wiki/O._Henry",
                2
            ),
            DataClass(
                R.drawable.swift,
                "Swift",
                "Jonathan Swift",
                "1667-1745",
                "Anglo-Irish satirik (Gulliverovy cesty)",
                "https://pl.wikipedia.org/wiki/Jonathan_Swift",
                1
            ),
            DataClass(
                R.drawable.tolkien,
                "Tolkien",
                "J.R.R. Tolkien",
                "1892-1973",
                "Anglický spisovatel, básník, filolog (Pán prstenů)",
                "https://pl.wikipedia.org/wiki/J.R.R._Tolkien",
                2
            ),
            DataClass(
                R.drawable.kipling,
                "Kipling",
                "Rudyard Kipling",
                "1865-1936",
                "Anglický spisovatel (The Jungle Book)",
                "https://pl.wikipedia.org/wiki/Rudyard_Kipling",
                2
            ),
            DataClass(
                R.drawable.shaw,
                "Shaw",
                "Irwin Shaw",
                "1913-1984",
                "Americký dramatik, scenárista",
                "https://pl.wikipedia.org/wiki/Irwin_Shaw",
                2
            ),
            DataClass(
                R.drawable.rowling,
                "Rowling",
                "J.K. Rowling",
                "1965-",
                "Britský romanopisec (Harry Potter)",
                "https://pl.wikipedia.org/wiki/J.K._Rowling",
                3
            ),
            DataClass(
                R.drawable.tsvetaeva,
                "Cwietajewa",
                "Marina Cwietajewa",
                "1892-1941",
                "Ruská a sovětská básník",
                "https://pl.wikipedia.org/wiki/Marina_Cwietajewa",
                3
            ),
            DataClass(
                R.drawable.bernardshaw,
                "Shaw",
                "George Bernard Shaw",
                "1856-1950",
                "Irský dramatik, kritik",
                "https://pl.wikipedia.org/wiki/George_Bernard_Shaw",
                2
            ),
            DataClass(
                R.drawable.poe,
                "Poe",
                "Edgar Allan Poe",
                "1809-1849",
                "Americký spisovatel",
                "https://pl.wikipedia.org/wiki/Edgar_Allan_Poe",
                2
            ),
            DataClass(
                R.drawable.king,
                "King",
                "Stephen King",
                "1947-",
                "Americký autor hrůzy",
                "https://pl.wikipedia.org/wiki/Stephen_King",
                2
            ),
            DataClass(
                R.drawable.camus,
                "Camus",
                "Albert Camus",
                "1913-1960",
                "Francouzský filozof, spisovatel a novinář",
                "https://pl.wikipedia.org/wiki/Albert_Camus",
                2
            ),
            DataClass(
                R.drawable.mayakovsky,
                "",
                "Władimir Majakowski",
                "1893-1930",
                "Sovětský básník, dramatik, výtvarník a herec",
                "https://pl.wikipedia.org/wiki/W%C5%82adimir_Majakowski",
                2
            ),
            DataClass(
                R.drawable.sabatini,
                "Sabatini",
                "Rafael Sabatini",
                "1875-1950",
                "Italsko-anglický spisovatel",
                "https://pl.wikipedia.org/wiki/Rafael_Sabatini",
                2
            ),
            DataClass(
                R.drawable.efremov,
                "Jefriemow",
                "Iwan Jefriemow",
                "1908-1972",
                "Sovětský paleontolog, autor sci-fi",
                "https://pl.wikipedia.org/wiki/Iwan_Jefriemow",
                2
            ),
            DataClass(
                R.drawable.balzac,
                "Balzac",
                "Honoré de Balzac",
                "1799-1850",
                "Francouzský romanopisec a dramatik",
                "https://pl.wikipedia.org/wiki/Honor%C3%A9_de_Balzac",
                2
            ),
            DataClass(
                R.drawable.scott,
                "Scott",
                "Walter Scott",
                "1771-1832",
                "Scottish historický romanopisec",
                "https://pl.wikipedia.org/wiki/Walter_Scott",
                1
            ),
            DataClass(
                R.drawable.perrault,
                "Perrault",
                "Charles Perrault",
                "1628-1703",
                "Francouzský autor",
                "https://pl.wikipedia.org/wiki/Charles_Perrault",
                1
            ),
            DataClass(
                R.drawable.akhmatova,
                "Achmatowa",
                "Anna Achmatowa",
                "1889-1966",
                "Ruský básník",
                "https://pl.wikipedia.org/wiki/Anna_Achmatowa",
                3
            ),
            DataClass(
                R.drawable.jansson,
                "Jansson",
                "Tove Jansson",
                "1914-2001",
                "Švédsky mluvící finský autor",
                "https://pl.wikipedia.org/wiki/Tove_Jansson",
                3
            ),
            DataClass(
                R.drawable.gumil,
                "Gumilow",
                "Nikołaj Gumilow",
                "1886-1921",
                "Ruský básník, literární kritik",
                "https://pl.wikipedia.org/wiki/Niko%C5%82aj_Gumilow",
                2
            ),
            DataClass(
                R.drawable.isaac,
                "Asimov",
                "Isaac Asimov",
                "1920-1992",
                "Americký spisovatel a profesor biochemie",
                "https://pl.wikipedia.org/wiki/Isaac_Asimov",
                2
            ),
            DataClass(
                R.drawable.machiavelli,
                "",
                "Niccolò Machiavelli",
                "1469-1527",
                "Italský spisovatel, politik, historik, filosof",
                "https://pl.wikipedia.org/wiki/Niccol%C3%B2_Machiavelli",
                1
            ),
            DataClass(
                R.drawable.clarke,
                "Clarke",
                "Arthur C. Clarke",
                "1917-2008",
                "Britský spisovatel sci-fi",
                "https://pl.wikipedia.org/wiki/Arthur_C._Clarke",
                2
            ),
            DataClass(
                R.drawable.simenon,
                "Simenon",
                "Georges Simenon",
                "1903-1989",
                "Belgický spisovatel",
                "https://pl.wikipedia.org/wiki/Georges_Simenon",
                2
            ),
            DataClass(
                R.drawable.mandelstam,
                "",
                "Osip Mandelsztam",
                "1891-1938",
                "Ruský židovský básník a esejista",
                "https://pl.wikipedia.org/wiki/Osip_Mandelsztam",
                2
            ),
            DataClass(
                R.drawable.sartre,
                "Sartre",
                "Jean-Paul Sartre",
                "1905-1980",
                "Francouzský filozof, dramatik, prozaik",
                "https://pl.wikipedia.org/wiki/Jean-Paul_Sartre",
                2
            ),
            DataClass(
                R.drawable.dante,
                "Alighieri",
                "Dante Alighieri",
                "1265-1321",
                "Italský básník (Božská komedie)",
                "https://pl.wikipedia.org/wiki/Dante_Alighieri",
                1
            ),
            DataClass(
                R.drawable.austen,
                "Austen",
                "Jane Austen",
                "1775-1817",
                "Anglický romanopisec",
                "https://pl.wikipedia.org/wiki/Jane_Austen",
                3
            ),
            DataClass(
                R.drawable.fitzgerald,
                "",
                "Francis Scott Fitzgerald",
                "1896-1940",
                "Americký prozaik",
                "https://pl.wikipedia.org/wiki/Francis_Scott_Fitzgerald",
                2
            ),
            DataClass(
                R.drawable.steinbeck,
                "Steinbeck",
                "John Steinbeck",
                "1902-1968",
                "Americký autor",
                "https://pl.wikipedia.org/wiki/John_Steinbeck",
                2
            ),
            DataClass(
                R.drawable.joyce,
                "Joyce",
                "James Joyce",
                "1882-1941",
                "Irský romanopisec, povídkář",
                "https://pl.wikipedia.org/wiki/James_Joyce",
                2
            ),
            DataClass(
                R.drawable.faulkner,
                "Faulkner",
                "William Faulkner",
                "1897-1962",
                "Americký spisovatel a laureát Nobelovy ceny",
                "https://pl.wikipedia.org/wiki/William_Faulkner",
                2
            ),
            DataClass(
                R.drawable.dahl,
                "Dahl",
                "Roald Dahl",
                "1916-1990",
                "Britský romanopisec, povídkář, básník",
                "https://pl.wikipedia.org/wiki/Roald_Dahl",
                2
            ),
            DataClass(
                R.drawable.melville,
                "Melville",
                "Herman Melville",
                "1819-1891",
                "Americký romanopisec, povídkář",
                "https://pl.wikipedia.org/wiki/Herman_Melville",
                2
            ),
            DataClass(
                R.drawable.woolf,
                "Woolf",
                "Virginia Woolf",
                "1882-1941",
                "Anglický spisovatel",
                "https://pl.wikipedia.org/wiki/Virginia_Woolf",
                3
            ),
            DataClass(
                R.drawable.vonnegut,
                "Vonnegut",
                "Kurt Vonnegut",
                "1922-2007",
                "Americký spisovatel",
                "https://pl.wikipedia.org/wiki/Kurt_Vonnegut",
                2
            ),
            DataClass(
                R.drawable.nabokov,
                "Nabokov",
                "Vladimir Nabokov",
                "1899-1977",
                "Rus-rozený romanopisec (Lolita)",
                "https://pl.wikipedia.org/wiki/Vladimir_Nabokov",
                2
            ),
            DataClass(
                R.drawable.harperlee,
                "Lee",
                "Harper Lee",
                "1926-2016",
                "Americká spisovatelka (Jako zabít ptáčka)",
                "https://pl.wikipedia.org/wiki/Harper_Lee",
                3
            ),
            DataClass(
                R.drawable.conrad,
                "Conrad",
                "Joseph Conrad",
                "1857-1924",
                "Polský-britský spisovatel",
                "https://pl.wikipedia.org/wiki/Joseph_Conrad",
                2
            ),
            DataClass(
                R.drawable.frost,
                "Frost",
                "Robert Frost",
                "1874-1963",
                "Americký básník",
                "https://pl.wikipedia.org/wiki/Robert_Frost",
                2
            ),
            DataClass(
                R.drawable.proust,
                "Proust",
                "Marcel Proust",
                "1871-1922",
                "Francouzský romanopisec, kritik a esejista",
                "https://pl.wikipedia.org/wiki/Marcel_Proust",
                2
            ),
            DataClass(
                R.drawable.flaubert,
                "Flaubert",
                "Gustave Flaubert",
                "1821-1880",
                "Francouzský romanopisec",
                "https://pl.wikipedia.org/wiki/Gustave_Flaubert",
                2
            ),
            DataClass(
                R.drawable.beckett,
                "Beckett",
                "Samuel Beckett",
                "1906-1989",
                "Irský prozaik, dramatik, spisovatel novely",
                "https://pl.wikipedia.org/wiki/Samuel_Beckett",
                2
            ),
            DataClass(
                R.drawable.milne,
                "Milne",
                "A.A. Milne",
                "1882-1956",
                "Britský autor (Medvídek Pú)",
                "https://pl.wikipedia.org/wiki/A.A._Milne",
                2
            ),
            DataClass(
                R.drawable.yeats,
                "Yeats",
                "William Butler Yeats",
                "1865-1939",
                "Irský básník",
                "https://pl.wikipedia.org/wiki/William_Butler_Yeats",
                2
            ),
            DataClass(
                R.drawable.ibsen,
                "Ibsen",
                "Henrik Ibsen",
                "1828-1906",
                "Norský dramatik a básník",
                "https://pl.wikipedia.org/wiki/Henrik_Ibsen",
                2
            ),
            DataClass(
                R.drawable.williams,
                "Williams",
                "Tennessee Williams",
                "1911-1983",
                "Americký dramatik",
                "https://pl.wikipedia.org/wiki/Tennessee_Williams",
                2
            ),
            DataClass(
                R.drawable.emerson,
                "Emerson",
                "Ralph Waldo Emerson",
                "1803-1882",
                "Americký esejista, lektor, filosof",
                "https://pl.wikipedia.org/wiki/Ralph_Waldo_Emerson",
                2
            ),
            DataClass(
                R.drawable.hawthorne,
                "Hawthorne",
                "Nathaniel Hawthorne",
                "1804-1864",
                "Americký romanopisec",
                "https://pl.wikipedia.org/wiki/Nathaniel_Hawthorne",
                1
            ),
            DataClass(
                R.drawable.byron,
                "Byron",
                "George Gordon Byron",
                "1788-1824",
                "Britský básník a politik",
                "https://pl.wikipedia.org/wiki/George_Gordon_Byron",
                1
            ),
            DataClass(
                R.drawable.miller,
                "Miller",
                "Arthur Miller",
                "1915-2005",
                "Americký dramatik",
                "https://pl.wikipedia.org/wiki/Arthur_Miller",
                2
            ),
            DataClass(
                R.drawable.atwood,
                "Atwood",
                "Margaret Atwood",
                "1939-",
                "Kanadský básník, prozaik",
                "https://pl.wikipedia.org/wiki/Margaret_Atwood",
                3
            ),
            DataClass(
                R.drawable.irving,
                "Irving",
                "John Irving",
                "1942-",
                "Americký spisovatel a scenárista",
                "https://pl.wikipedia.org/wiki/John_Irving",
                2
            ),
            DataClass(
                R.drawable.cooper,
                "Cooper",
                "James Fenimore Cooper",
                "1789-1851",
                "Americký spisovatel",
                "https://pl.wikipedia.org/wiki/James_Fenimore_Cooper",
                1
            )
        )
    }
    "level5" ->
        return arrayListOf(
        DataClass(R.drawable.sting, "Sting", "Sting", "1951-", "Anglický hudebník a skladatel", "https://pl.wikipedia.org/wiki/Sting", 1),
        DataClass(R.drawable.lenon, "Lennon", "John Lennon", "1940-1980", "Anglický zpěvák a skladatel (Beatles)", "https://pl.wikipedia.org/wiki/John_Lennon", 1),
        DataClass(R.drawable.maccartney, "McCartney", "Paul McCartney", "1942-", "Anglický zpěvák a skladatel (Beatles)", "https://pl.wikipedia.org/wiki/Paul_McCartney", 1),
        DataClass(R.drawable.dylan, "Dylan", "Bob Dylan", "1941-", "Americký písničkář", "https://pl.wikipedia.org/wiki/Bob_Dylan", 1),
        DataClass(R.drawable.schnittke, "Sznitke", "Alfred Sznitke", "1934-1998", "Sovětský a německý skladatel", "https://pl.wikipedia.org/wiki/Alfred_Sznitke", 1),
        DataClass(R.drawable.bernstein, "Bernstein", "Leonard Bernstein", "1918-1990", "Americký skladatel, dirigent", "https://pl.wikipedia.org/wiki/Leonard_Bernstein", 1),
        DataClass(R.drawable.britten, "Britten", "Benjamin Britten", "1913-1976", "Anglický skladatel, dirigent a pianista", "https://pl.wikipedia.org/wiki/Benjamin_Britten", 1),
        DataClass(R.drawable.shostakovich, "", "Dmitrij Szostakowicz", "1906-1975", "Ruský skladatel a pianista", "https://pl.wikipedia.org/wiki/Dmitrij_Szostakowicz", 1),
        DataClass(R.drawable.dunaevsky, "", "Izaak Dunajewski", "1900-1955", "Sovětský filmový skladatel", "https://pl.wikipedia.org/wiki/Izaak_Dunajewski", 1),
        DataClass(R.drawable.stravinsky, "", "Igor Strawinski", "1882-1971", "Rus-rozený skladatel", "https://pl.wikipedia.org/wiki/Igor_Strawinski", 1),
        DataClass(R.drawable.rahmaninov, "", "Siergiej Rachmaninow", "1873-1943", "Ruský skladatel, pianista virtuos", "https://pl.wikipedia.org/wiki/Siergiej_Rachmaninow", 1),
        DataClass(R.drawable.richardstrauss, "Strauss", "Richard Strauss", "1864-1949", "Německý skladatel", "https://pl.wikipedia.org/wiki/Richard_Strauss", 1),
        DataClass(R.drawable.korsakov, "", "Nikołaj Rimski-Korsakow", "1844-1908", "Ruský skladatel", "https://pl.wikipedia.org/wiki/Niko%C5%82aj_Rimski-Korsakow", 1),
        DataClass(R.drawable.tchai, "", "Piotr Czajkowski", "1840-1893", "Ruský skladatel", "https://pl.wikipedia.org/wiki/Piotr_Czajkowski", 1),
        DataClass(R.drawable.musorgskiy, "", "Modest Musorgski", "1839-1881", "Ruský skladatel", "https://pl.wikipedia.org/wiki/Modest_Musorgski", 1),
        DataClass(R.drawable.brahms, "Brahms", "Johannes Brahms", "1833-1897", "Německý skladatel, klavírista", "https://pl.wikipedia.org/wiki/Johannes_Brahms", 1),
        DataClass(R.drawable.rubinstein, "Rubinstein", "Anton Rubinstein", "1829-1894", "Ruský pianista, skladatel", "https://pl.wikipedia.org/wiki/Anton_Rubinstein", 1),
        DataClass(R.drawable.straussdva, "Strauss", "Johann Strauss", "1825-1899", "Rakouský skladatel lehké hudby", "https://pl.wikipedia.org/wiki/Johann_Strauss_(syn)", 1),
        DataClass(R.drawable.verdi, "Verdi", "Giuseppe Verdi", "1813-1901", "Italský operní skladatel", "https://pl.wikipedia.org/wiki/Giuseppe_Verdi", 1),
        DataClass(R.drawable.wagner, "Wagner", "Richard Wagner", "1813-1883", "Německý skladatel, divadelní režisér", "https://pl.wikipedia.org/wiki/Richard_Wagner", 1),
        DataClass(R.drawable.liszt, "Liszt", "Ferenc Liszt", "1811-1886", "Maďarský skladatel, pianista virtuos", "https://pl.wikipedia.org/wiki/Ferenc_Liszt", 1),
        DataClass(R.drawable.schumann, "Schumann", "Robert Schumann", "1810-1856", "Německý skladatel", "https://pl.wikipedia.org/wiki/Robert_Schumann", 1),
        DataClass(R.drawable.chopin, "Chopin", "Fryderyk Chopin", "1810-1849", "Polský skladatel a virtuózní pianista", "https://pl.wikipedia.org/wiki/Fryderyk_Chopin", 1),
        DataClass(R.drawable.mendelssohn, "", "Felix Mendelssohn", "1809-1847", "Německý skladatel, klavírista", "https://pl.wikipedia.org/wiki/Felix_Mendelssohn-Bartholdy", 2),
        DataClass(R.drawable.glinka, "Glinka", "Michaił Glinka", "1804-1857", "Ruský skladatel", "https://pl.wikipedia.org/wiki/Michai%C5%82_Glinka", 1),
        DataClass(R.drawable.berlioz, "Berlioz", "Hector Berlioz", "1803-1869", "Francouzský romantický skladatel", "https://pl.wikipedia.org/wiki/Hector_Berlioz", 1),
        DataClass(R.drawable.bellini, "Bellini", "Vincenzo Bellini", "1801-1835", "Italský operní skladatel", "https://pl.wikipedia.org/wiki/Vincenzo_Bellini", 2),
        DataClass(R.drawable.schubert, "Schubert", "Franz Schubert", "1797-1828", "Rakouský skladatel", "https://pl.wikipedia.org/wiki/Franz_Schubert", 2),
        DataClass(R.drawable.rossini, "Rossini", "Gioacchino Rossini", "1792-1868", "Italský skladatel", "https://pl.wikipedia.org/wiki/Gioacchino_Rossini", 1),
        DataClass(R.drawable.paganini, "Paganini", "Niccolò Paganini", "1782-1840", "Italský houslista, violista, kytarista", "https://pl.wikipedia.org/wiki/Niccol%C3%B2_Paganini", 2),
        DataClass(R.drawable.beethoven, "Beethoven", "Ludwig van Beethoven", "1770-1827", "Německý skladatel a pianista", "https://pl.wikipedia.org/wiki/Ludwig_van_Beethoven", 2),
        DataClass(R.drawable.mozart, "Mozart", "Wolfgang Amadeus Mozart", "1756-1791", "Vlivný skladatel klasické éry", "https://pl.wikipedia.org/wiki/Wolfgang_Amadeus_Mozart", 2),
        DataClass(R.drawable.salieri, "Salieri", "Antonio Salieri", "1750-1825", "Italský skladatel klasické hudby", "https://pl.wikipedia.org/wiki/Antonio_Salieri", 2),
        DataClass(R.drawable.gluck, "Gluck", "Christoph Gluck", "1714-1787", "Skladatel italské a francouzské opery", "https://pl.wikipedia.org/wiki/Christoph_Willibald_Gluck", 2),
        DataClass(R.drawable.bach, "Bach", "Johann Sebastian Bach", "1685-1750", "Německý skladatel", "https://pl.wikipedia.org/wiki/Johann_Sebastian_Bach", 2),
        DataClass(R.drawable.vivaldi, "Vivaldi", "Antonio Vivaldi", "1678-1741", "Italský barokní hudební skladatel", "https://pl.wikipedia.org/wiki/Antonio_Vivaldi", 2),
        DataClass(R.drawable.mahler, "Mahler", "Gustav Mahler", "1860-1911", "Rakousko-český skladatel", "https://pl.wikipedia.org/wiki/Gustav_Mahler", 1),
        DataClass(R.drawable.penderecki, "", "Krzysztof Penderecki", "1933-", "Polský skladatel a dirigent", "https://pl.wikipedia.org/wiki/Krzysztof_Penderecki", 1),
        DataClass(R.drawable.khachaturian, "", "Aram Chaczaturian", "1903-1978", "Sovětský skladatel a dirigent", "https://pl.wikipedia.org/wiki/Aram_Chaczaturian", 1),
        DataClass(R.drawable.gershwin, "Gershwin", "George Gershwin", "1898-1937", "Americký skladatel a pianista", "https://pl.wikipedia.org/wiki/George_Gershwin", 1),
        DataClass(R.drawable.milhaud, "Milhaud", "Darius Milhaud", "1892-1974", "Francouzský skladatel, dirigent a pedagog", "https://pl.wikipedia.org/wiki/Darius_Milhaud", 1),
        DataClass(R.drawable.honegger, "Honegger", "Arthur Honegger", "1892-1955", "Švýcarský skladatel", "https://pl.wikipedia.org/wiki/Arthur_Honegger", 1),
        DataClass(R.drawable.berg, "Berg", "Alban Berg", "1885-1935", "Rakouský skladatel", "https://pl.wikipedia.org/wiki/Alban_Berg", 1),
        DataClass(R.drawable.kalman, "Kálmán", "Imre Kálmán", "1882-1953", "Maďarský skladatel operet", "https://pl.wikipedia.org/wiki/Imre_K%C3%A1lm%C3%A1n", 1),
        DataClass(R.drawable.metner, "Medtner", "Nikołaj Medtner", "1879-1951", "Ruský skladatel a pianista", "https://pl.wikipedia.org/wiki/Niko%C5%82aj_Medtner", 1),
        DataClass(R.drawable.ravel, "Ravel", "Maurice Ravel", "1875-1937", "Francouzský skladatel, klavírista a dirigent", "https://pl.wikipedia.org/wiki/Maurice_Ravel", 1),
        DataClass(R.drawable.arnold, "Schönberg", "Arnold Schönberg", "1874-1951", "Rakousko-americký skladatel", "https://pl.wikipedia.org/wiki/Arnold_Sch%C3%B6nberg", 1),
        DataClass(R.drawable.lehar, "Lehár", "Franz Lehár", "1870-1948", "Rakousko-maďarský skladatel", "https://pl.wikipedia.org/wiki/Franz_Leh%C3%A1r", 1),
        DataClass(R.drawable.sibelius, "Sibelius", "Jean Sibelius", "1865-1957", "Finský skladatel a houslista", "https://pl.wikipedia.org/wiki/Jean_Sibelius", 1),
            DataClass(R.drawable.pavarotti, "Pavarotti", "Luciano Pavarotti", "1935-2007", "Italský operní tenor", "https://pl.wikipedia.org/wiki/Luciano_Pavarotti", 1),
            DataClass(R.drawable.charles, "Charles", "Ray Charles", "1930-2004", "Americký zpěvák, skladatel", "https://pl.wikipedia.org/wiki/Ray_Charles", 1),
            DataClass(R.drawable.wonder, "Wonder", "Stevie Wonder", "1950-", "Americký zpěvák, skladatel", "https://pl.wikipedia.org/wiki/Stevie_Wonder", 1),
            DataClass(R.drawable.mercury, "Mercury", "Freddie Mercury", "1946-1991", "Britský písničkář (rock band královna)", "https://pl.wikipedia.org/wiki/Freddie_Mercury", 2),
            DataClass(R.drawable.marley, "Marley", "Bob Marley", "1945-1981", "Jamajský zpěvák a skladatel", "https://pl.wikipedia.org/wiki/Bob_Marley", 1),
            DataClass(R.drawable.jackson, "Jackson", "Michael Jackson", "1958-2009", "Americký zpěvák, skladatel a tanečník (King of Pop)", "https://pl.wikipedia.org/wiki/Michael_Jackson", 1),
            DataClass(R.drawable.elton, "John", "Elton John", "1947-", "Anglický zpěvák, pianista a skladatel", "https://pl.wikipedia.org/wiki/Elton_John", 1),
            DataClass(R.drawable.jagger, "Jagger", "Mick Jagger", "1943-", "Anglický zpěvák, skladatel, herec", "https://pl.wikipedia.org/wiki/Mick_Jagger", 1),
            DataClass(R.drawable.hendrix, "Hendrix", "Jimi Hendrix", "1942-1970", "Americký rockový kytarista, zpěvák", "https://pl.wikipedia.org/wiki/Jimi_Hendrix", 1),
            DataClass(R.drawable.bowie, "Bowie", "David Bowie", "1947-2016", "Anglický zpěvák, skladatel a herec", "https://pl.wikipedia.org/wiki/David_Bowie", 1),
            DataClass(R.drawable.morrison, "Morrison", "Jim Morrison", "1943-1971", "Americký zpěvák, skladatel (The Doors)", "https://pl.wikipedia.org/wiki/Jim_Morrison", 1),
            DataClass(R.drawable.waters, "Waters", "Roger Waters", "1943-", "Anglický skladatel, zpěvák (Pink Floyd)", "https://pl.wikipedia.org/wiki/Roger_Waters", 1),
            DataClass(R.drawable.armstrong, "Armstrong", "Louis Armstrong", "1901-1971", "Americký trumpetista, skladatel, zpěvák", "https://pl.wikipedia.org/wiki/Louis_Armstrong", 1),
            DataClass(R.drawable.stockhausen, "", "Karlheinz Stockhausen", "1928-2007", "Německý skladatel", "https://pl.wikipedia.org/wiki/Karlheinz_Stockhausen", 1),
            DataClass(R.drawable.buuren, "", "Armin van Buuren", "1976-", "Holandský DJ, hudební producent", "https://pl.wikipedia.org/wiki/Armin_van_Buuren", 1),
            DataClass(R.drawable.tiesto, "Tiësto", "Tiësto", "1969-", "Holandský DJ, hudební producent", "https://pl.wikipedia.org/wiki/Ti%C3%ABsto", 1),
            DataClass(R.drawable.caruso, "Caruso", "Enrico Caruso", "1873-1921", "Italský operní tenor", "https://pl.wikipedia.org/wiki/Enrico_Caruso", 1),
            DataClass(R.drawable.lanza, "Lanza", "Mario Lanza", "1921-1959", "Americký tenor", "https://pl.wikipedia.org/wiki/Mario_Lanza", 1),
            DataClass(R.drawable.domingo, "Domingo", "Plácido Domingo", "1941-", "Španělský tenor operní pěvkyně", "https://pl.wikipedia.org/wiki/Pl%C3%A1cido_Domingo", 1),
            DataClass(R.drawable.piaf, "Piaf", "Édith Piaf", "1915-1963", "Francouzský zpěvák a skladatel", "https://pl.wikipedia.org/wiki/%C3%89dith_Piaf", 3),
            DataClass(R.drawable.caballe, "Caballé", "Montserrat Caballé", "1933-2018", "Španělský operní pěvkyně", "https://pl.wikipedia.org/wiki/Montserrat_Caball%C3%A9", 3),
            DataClass(R.drawable.obrazcova, "Obrazcowa", "Jelena Obrazcowa", "1939-2015", "Ruská mezzosopranistka", "https://pl.wikipedia.org/wiki/Jelena_Obrazcowa", 3),
            DataClass(R.drawable.aretafranklin, "Franklin", "Aretha Franklin", "1942-2018", "Americký zpěvák, skladatel", "https://pl.wikipedia.org/wiki/Aretha_Franklin", 3),
            DataClass(R.drawable.turner, "Turner", "Tina Turner", "1939-", "Swiss písničkář", "https://pl.wikipedia.org/wiki/Tina_Turner", 3),
            DataClass(R.drawable.houston, "Houston", "Whitney Houston", "1963-2012", "Americká zpěvačka a herečka", "https://pl.wikipedia.org/wiki/Whitney_Houston", 3)

        )
    "level6" ->
        return arrayListOf(
        DataClass(R.drawable.pythagoras, "Pitagoras", "Pitagoras", "586-569", "Řecký filozof", "https://pl.wikipedia.org/wiki/Pitagoras", 1),
        DataClass(R.drawable.hippocrates, "", "Hipokrates", "460-370", "Řecký lékař", "https://pl.wikipedia.org/wiki/Hipokrates", 1),
        DataClass(R.drawable.aristarco, "", "Arystarch z Samos", "310-230", "Starověký řecký astronom", "https://pl.wikipedia.org/wiki/Arystarch_z_Samos", 1),
        DataClass(R.drawable.platon, "Platon", "Platon", "427-347", "Filozofa v klasickém Řecku", "https://pl.wikipedia.org/wiki/Platon", 1),
        DataClass(R.drawable.aristotle, "", "Arystoteles", "384-322", "Starověký řecký filozof", "https://pl.wikipedia.org/wiki/Arystoteles", 1),
            DataClass(R.drawable.ptolemy, "Ptolemeusz", "Klaudiusz Ptolemeusz", "100-170", "Řecko-římský matematik", "https://pl.wikipedia.org/wiki/Klaudiusz_Ptolemeusz", 2),
            DataClass(R.drawable.euclid, "Euklides", "Euklides", "325-265", "Řecký matematik", "https://pl.wikipedia.org/wiki/Euklides", 2),
            DataClass(R.drawable.archimedes, "Archimedes", "Archimedes", "287-212", "Řecký matematik a fyzik", "https://pl.wikipedia.org/wiki/Archimedes", 2),
        DataClass(R.drawable.kopernikus, "Kopernik", "Mikołaj Kopernik", "1473-1543", "Matematik a astronom", "https://pl.wikipedia.org/wiki/Miko%C5%82aj_Kopernik", 2),
        DataClass(R.drawable.paracelsus, "Paracelsus", "Paracelsus", "1493-1541", "Švýcarský lékař", "https://pl.wikipedia.org/wiki/Paracelsus", 2),
        DataClass(R.drawable.vesalius, "Vesalius", "Andreas Vesalius", "1514-1564", "Vlámský anatom, lékař", "https://pl.wikipedia.org/wiki/Andreas_Vesalius", 2),
        DataClass(R.drawable.buisson, "Viète", "François Viète", "1540-1603", "Francouzský matematik", "https://pl.wikipedia.org/wiki/Fran%C3%A7ois_Vi%C3%A8te", 2),
        DataClass(R.drawable.galileo, "Galileusz", "Galileusz", "1564-1642", "Italský astronom, fyzik", "https://pl.wikipedia.org/wiki/Galileusz", 2),
        DataClass(R.drawable.kepler, "Kepler", "Johannes Kepler", "1571-1630", "Německý astronom a matematik", "https://pl.wikipedia.org/wiki/Johannes_Kepler", 2),
        DataClass(R.drawable.harvey, "Harvey", "William Harvey", "1578-1657", "Anglický lékař a zdravotník", "https://pl.wikipedia.org/wiki/William_Harvey", 2),
        DataClass(R.drawable.descartes, "Descartes", "René Descartes", "1596-1650", "Francouzský filozof, matematik", "https://pl.wikipedia.org/wiki/Ren%C3%A9_Descartes", 2),
        DataClass(R.drawable.fermat, "Fermat", "Pierre de Fermat", "1601-1665", "Francouzský právník a matematik", "https://pl.wikipedia.org/wiki/Pierre_de_Fermat", 2),
        DataClass(R.drawable.pascal, "Pascal", "Blaise Pascal", "1623-1662", "Francouzský matematik, fyzik", "https://pl.wikipedia.org/wiki/Blaise_Pascal", 2),
        DataClass(R.drawable.huygens, "Huygens", "Christiaan Huygens", "1629-1695", "Holandský fyzik, matematik, astronom", "https://pl.wikipedia.org/wiki/Christiaan_Huygens", 2),
        DataClass(R.drawable.leeuwenhoek, "", "Antoni van Leeuwenhoek", "1632-1723", "Holandský obchodník a vědec", "https://pl.wikipedia.org/wiki/Antoni_van_Leeuwenhoek", 2),
        DataClass(R.drawable.newton, "Newton", "Isaac Newton", "1642-1727", "Anglický matematik a fyzik (zákony pohybu a univerzální gravitace)", "https://pl.wikipedia.org/wiki/Isaac_Newton", 2),
        DataClass(R.drawable.leibniz, "Leibniz", "Wilhelm Leibniz", "1646-1716", "Německý vědec", "https://pl.wikipedia.org/wiki/Gottfried_Wilhelm_Leibniz", 2),
        DataClass(R.drawable.linne, "Linneusz", "Karol Linneusz", "1707-1778", "Švédský botanik, lékař", "https://pl.wikipedia.org/wiki/Karol_Linneusz", 2),
        DataClass(R.drawable.euler, "Euler", "Leonhard Euler", "1707-1783", "Švýcarský matematik, fyzik, astronom", "https://pl.wikipedia.org/wiki/Leonhard_Euler", 2),
        DataClass(R.drawable.lomonosov, "Łomonosow", "Michaił Łomonosow", "1711-1765", "Ruský vědec a spisovatel", "https://pl.wikipedia.org/wiki/Michai%C5%82_%C5%81omonosow", 2),
        DataClass(R.drawable.smith, "Smith", "Adam Smith", "1723-1790", "Skotský ekonom, filozof", "https://pl.wikipedia.org/wiki/Adam_Smith", 2),
        DataClass(R.drawable.coulomb, "Coulomb", "Charles Coulomb", "1736-1806", "Francouzský fyzik", "https://pl.wikipedia.org/wiki/Charles_Coulomb", 2),
        DataClass(R.drawable.herschel, "Herschel", "William Herschel", "1738-1822", "Britský astronom, skladatel", "https://pl.wikipedia.org/wiki/William_Herschel", 2),
        DataClass(R.drawable.lavoisier, "Lavoisier", "Antoine Lavoisier", "1743-1794", "Francouzský šlechtic a chemik", "https://pl.wikipedia.org/wiki/Antoine_Lavoisier", 2),
        DataClass(R.drawable.laplace, "Laplace", "Pierre Simon de Laplace", "1749-1827", "Francouzský vědec", "https://pl.wikipedia.org/wiki/Pierre_Simon_de_Laplace", 2),
        DataClass(R.drawable.humboldt, "Humboldt", "Alexander von Humboldt", "1769-1859", "Geograf, přírodovědec, cestovatel", "https://pl.wikipedia.org/wiki/Alexander_von_Humboldt", 2),
        DataClass(R.drawable.dalton, "Dalton", "John Dalton", "1766-1844", "Anglický chemik, fyzik a meteorolog", "https://pl.wikipedia.org/wiki/John_Dalton", 3),
            DataClass(R.drawable.cuvier, "Cuvier", "Georges Cuvier", "1769-1832", "Francouzský přírodovědec a zoolog", "https://pl.wikipedia.org/wiki/Georges_Cuvier", 2),
            DataClass(R.drawable.ampere, "Ampère", "André Ampère", "1775-1836", "Francouzský fyzik a matematik", "https://pl.wikipedia.org/wiki/Andr%C3%A9_Amp%C3%A8re", 2),
            DataClass(R.drawable.gauss, "Gauss", "Carl Friedrich Gauss", "1777-1855", "Německý matematik a fyzik", "https://pl.wikipedia.org/wiki/Carl_Friedrich_Gauss", 2),
            DataClass(R.drawable.ohm, "Ohm", "Georg Ohm", "1787-1854", "Německý fyzik a matematik", "https://pl.wikipedia.org/wiki/Georg_Ohm", 2),
        DataClass(R.drawable.faraday, "Faraday", "Michael Faraday", "1791-1867", "Britský vědec", "https://pl.wikipedia.org/wiki/Michael_Faraday", 3),
            DataClass(R.drawable.lobachevsky, "", "Nikołaj Łobaczewski", "1792-1856", "Ruský matematik a geometr", "https://pl.wikipedia.org/wiki/Niko%C5%82aj_%C5%81obaczewski", 2),
            DataClass(R.drawable.lyell, "Lyell", "Charles Lyell", "1797-1875", "Skotský geolog", "https://pl.wikipedia.org/wiki/Charles_Lyell", 3),
            DataClass(R.drawable.lenz, "Lenz", "Heinrich Lenz", "1804-1865", "Ruský fyzik Baltského německé národnosti", "https://pl.wikipedia.org/wiki/Heinrich_Lenz", 2),
            DataClass(R.drawable.darwin, "Darwin", "Charles Darwin", "1809-1882", "Anglický přírodovědec (O původu druhů)", "https://pl.wikipedia.org/wiki/Charles_Darwin", 3),
        DataClass(R.drawable.pirogov, "Pirogow", "Nikołaj Pirogow", "1810-1881", "Ruský vědec, lékař", "https://pl.wikipedia.org/wiki/Niko%C5%82aj_Pirogow", 3),
        DataClass(R.drawable.mendel, "Mendel", "Gregor Mendel", "1822-1884", "Vědec (dědičnost)", "https://pl.wikipedia.org/wiki/Gregor_Mendel", 3),
        DataClass(R.drawable.pasteur, "Pasteur", "Louis Pasteur", "1822-1895", "Francouzský biolog (očkování)", "https://pl.wikipedia.org/wiki/Louis_Pasteur", 3),
        DataClass(R.drawable.sechenov, "", "Iwan Sieczenow", "1829-1905", "Ruský fyziolog", "https://pl.wikipedia.org/wiki/Iwan_Sieczenow", 3),
        DataClass(R.drawable.maxwell, "Maxwell", "James Clerk Maxwell", "1831-1879", "Scottish vědec (elektromagnetické záření)", "https://pl.wikipedia.org/wiki/James_Clerk_Maxwell", 3),
        DataClass(R.drawable.mendeleev, "Mendelejew", "Dmitrij Mendelejew", "1834-1907", "Ruský chemik (zákon o periodická)", "https://pl.wikipedia.org/wiki/Dmitrij_Mendelejew", 3),
        DataClass(R.drawable.gibbs, "Gibbs", "Josiah Willard Gibbs", "1839-1903", "Americký vědec", "https://pl.wikipedia.org/wiki/Josiah_Willard_Gibbs", 3),
        DataClass(R.drawable.koch, "Koch", "Robert Koch", "1843-1910", "Německý lékař a mikrobiolog", "https://pl.wikipedia.org/wiki/Robert_Koch", 3),
        DataClass(R.drawable.roentgen, "Röntgen", "Wilhelm Röntgen", "1845-1923", "Německý strojní inženýr a fyzik", "https://pl.wikipedia.org/wiki/Wilhelm_R%C3%B6ntgen", 3),
        DataClass(R.drawable.metchnikoff, "", "Ilja Miecznikow", "1845-1916", "Ruský zoolog", "https://pl.wikipedia.org/wiki/Ilja_Miecznikow", 3),
        DataClass(R.drawable.zhukovskiy, "Żukowski", "Nikołaj Żukowski", "1847-1921", "Ruský vědec (aerodynamika)", "https://pl.wikipedia.org/wiki/Niko%C5%82aj_%C5%BBukowski", 3),
        DataClass(R.drawable.pavlov, "Pawłow", "Iwan Pawłow", "1849-1936", "Ruský fyziolog", "https://pl.wikipedia.org/wiki/Iwan_Paw%C5%82ow", 3),
        DataClass(R.drawable.kowalewskaja, "", "Sofja Kowalewska", "1850-1891", "Ruský matematik", "https://pl.wikipedia.org/wiki/Sofja_Kowalewska", 4),
        DataClass(R.drawable.lorentz, "Lorentz", "Hendrik Lorentz", "1853-1928", "Holandský fyzik", "https://pl.wikipedia.org/wiki/Hendrik_Lorentz", 3),
            DataClass(R.drawable.freud, "Freud", "Sigmund Freud", "1856-1939", "Rakouský neurolog a zakladatel psychoanalýzy", "https://pl.wikipedia.org/wiki/Sigmund_Freud", 3),
            DataClass(R.drawable.hertz, "Hertz", "Heinrich Hertz", "1857-1894", "Německý fyzik (elektromagnetické vlny)", "https://pl.wikipedia.org/wiki/Heinrich_Hertz", 3),
            DataClass(R.drawable.cialkovskiy, "", "Konstantin Ciołkowski", "1857-1935", "Ruská a sovětská raketa vědec", "https://pl.wikipedia.org/wiki/Konstantin_Cio%C5%82kowski", 3),
            DataClass(R.drawable.planck, "Planck", "Max Planck", "1858-1945", "Německý teoretický fyzik", "https://pl.wikipedia.org/wiki/Max_Planck", 3),
        DataClass(R.drawable.morgan, "Morgan", "Thomas Hunt Morgan", "1866-1945", "Americký evoluční biolog", "https://pl.wikipedia.org/wiki/Thomas_Hunt_Morgan", 3),
        DataClass(R.drawable.curie, "Curie", "Maria Skłodowska-Curie", "1867-1934", "Polský a francouzský fyzik (radioaktivita)", "https://pl.wikipedia.org/wiki/Maria_Sk%C5%82odowska-Curie", 4),
        DataClass(R.drawable.rutherford, "Rutherford", "Ernest Rutherford", "1871-1937", "Britský fyzik (jaderná fyzika)", "https://pl.wikipedia.org/wiki/Ernest_Rutherford", 3),
            DataClass(R.drawable.jung, "Jung", "Carl Gustav Jung", "1875-1961", "Švýcarský psychiatr a psychoanalytik", "https://pl.wikipedia.org/wiki/Carl_Gustav_Jung", 3),
            DataClass(R.drawable.penicillin, "Fleming", "Alexander Fleming", "1881-1955", "Skotský lékař, mikrobiolog a farmakolog", "https://pl.wikipedia.org/wiki/Alexander_Fleming", 3),
            DataClass(R.drawable.born, "Born", "Max Born", "1882-1970", "Německo-židovské fyzik a matematik", "https://pl.wikipedia.org/wiki/Max_Born", 3),
            DataClass(R.drawable.bohr, "Bohr", "Niels Bohr", "1885-1962", "Dánský fyzik (atomová struktura)", "https://pl.wikipedia.org/wiki/Niels_Bohr", 3),
        DataClass(R.drawable.schrodinger, "", "Erwin Schrödinger", "1887-1961", "Rakouský fyzik (vlnová funkce)", "https://pl.wikipedia.org/wiki/Erwin_Schr%C3%B6dinger", 3),
            DataClass(R.drawable.hubble, "Hubble", "Edwin Hubble", "1889-1953", "Americký astronom", "https://pl.wikipedia.org/wiki/Edwin_Hubble", 3),
            DataClass(R.drawable.kapitsa, "Kapica", "Piotr Kapica", "1894-1984", "Sovětský fyzik a nositel Nobelovy ceny", "https://pl.wikipedia.org/wiki/Piotr_Kapica", 3),
            DataClass(R.drawable.wiener, "Wiener", "Norbert Wiener", "1894-1964", "Americký matematik a filozof", "https://pl.wikipedia.org/wiki/Norbert_Wiener", 3),
        DataClass(R.drawable.fermi, "Fermi", "Enrico Fermi", "1901-1954", "Ital a americký fyzik (první jaderný reaktor)", "https://pl.wikipedia.org/wiki/Enrico_Fermi", 3),
        DataClass(R.drawable.heisenberg, "Heisenberg", "Werner Heisenberg", "1901-1976", "Německý teoretický fyzik (princip neurčitosti)", "https://pl.wikipedia.org/wiki/Werner_Heisenberg", 3),
        DataClass(R.drawable.kurchatov, "", "Igor Kurczatow", "1903-1960", "Sovětský nukleární fyzik", "https://pl.wikipedia.org/wiki/Igor_Kurczatow", 3),
        DataClass(R.drawable.landau, "Landau", "Lew Landau", "1908-1968", "Sovětský fyzik", "https://pl.wikipedia.org/wiki/Lew_Landau", 3),
        DataClass(R.drawable.oppenheimer, "", "Robert Oppenheimer", "1904-1967", "Americký teoretický fyzik", "https://pl.wikipedia.org/wiki/Robert_Oppenheimer", 3),
        DataClass(R.drawable.tesla, "Tesla", "Nikola Tesla", "1856-1943", "Srbsko-americký vynálezce a elektrotechnik", "https://pl.wikipedia.org/wiki/Nikola_Tesla", 3),
        DataClass(R.drawable.hawking, "Hawking", "Stephen Hawking", "1942-2018", "Anglický teoretický fyzik a cosmologist", "https://pl.wikipedia.org/wiki/Stephen_Hawking", 3),
        DataClass(R.drawable.tyson, "Tyson", "Neil deGrasse Tyson", "1958-", "Americký astrofyzik, autor a věda komunikátor", "https://pl.wikipedia.org/wiki/Neil_deGrasse_Tyson", 3),
        DataClass(R.drawable.feynman, "Feynman", "Richard Feynman", "1918-1988", "Americký teoretický fyzik", "https://pl.wikipedia.org/wiki/Richard_Feynman", 3),
            DataClass(R.drawable.dawkins, "Dawkins", "Richard Dawkins", "1941-", "Angličtina ethologist, evoluční biolog a autor", "https://pl.wikipedia.org/wiki/Richard_Dawkins", 3),
            DataClass(R.drawable.edison, "Edison", "Thomas Edison", "1847-1931", "Americký vynálezce a podnikatel", "https://pl.wikipedia.org/wiki/Thomas_Alva_Edison", 3),
            DataClass(R.drawable.korolow, "Korolow", "Siergiej Korolow", "1907-1966", "Sovětský raketový inženýr a kosmické lodě designer", "https://pl.wikipedia.org/wiki/Siergiej_Korolow", 3),
            DataClass(R.drawable.alferov, "Ałfiorow", "Żores Ałfiorow", "1930-2019", "Sovětský a ruský fyzik a akademik", "https://pl.wikipedia.org/wiki/%C5%BBores_A%C5%82fiorow", 3),
        DataClass(R.drawable.braun, "Braun", "Wernher von Braun", "1912-1977", "Německo-americký letecký inženýr a architekt prostoru", "https://pl.wikipedia.org/wiki/Wernher_von_Braun", 3),
        DataClass(R.drawable.meitner, "Meitner", "Lise Meitner", "1878-1968", "Rakousko-švédský fyzik", "https://pl.wikipedia.org/wiki/Lise_Meitner", 4),
        DataClass(R.drawable.clintock, "", "Barbara McClintock", "1902-1992", "Americký vědec a cytogenetika", "https://pl.wikipedia.org/wiki/Barbara_McClintock", 4),
        DataClass(R.drawable.hopper, "Hopper", "Grace Hopper", "1906-1992", "Americký počítačový vědec", "https://pl.wikipedia.org/wiki/Grace_Hopper", 4),
        DataClass(R.drawable.rosalind, "Franklin", "Rosalind Franklin", "1920-1958", "Anglický chemik (DNA)", "https://pl.wikipedia.org/wiki/Rosalind_Franklin", 4),
        DataClass(R.drawable.neinman, "Neumann", "John von Neumann", "1903-1957", "Maďarsko-americký matematik, fyzik, počítačový odborník", "https://pl.wikipedia.org/wiki/John_von_Neumann", 3),
        DataClass(R.drawable.turing, "Turing", "Alan Turing", "1912-1954", "Anglický matematik, počítačový odborník (algoritmus)", "https://pl.wikipedia.org/wiki/Alan_Turing", 3),
            DataClass(R.drawable.lagrandge, "Lagrange", "Joseph Louis Lagrange", "1736-1813", "Italský matematik a astronom", "https://pl.wikipedia.org/wiki/Joseph_Louis_Lagrange", 2),
            DataClass(R.drawable.bernoulli, "Bernoulli", "Daniel Bernoulli", "1700-1782", "Švýcarský matematik a fyzik", "https://pl.wikipedia.org/wiki/Daniel_Bernoulli", 2),
            DataClass(R.drawable.fourier, "Fourier", "Joseph Fourier", "1768-1830", "Francouzský matematik a fyzik", "https://pl.wikipedia.org/wiki/Jean_Baptiste_Joseph_Fourier", 2),
            DataClass(R.drawable.babbage, "Babbage", "Charles Babbage", "1791-1871", "Anglický matematik, filosof, vynálezce", "https://pl.wikipedia.org/wiki/Charles_Babbage", 3),
            DataClass(R.drawable.hooke, "Hooke", "Robert Hooke", "1635-1703", "Angličtina přirozený filozof", "https://pl.wikipedia.org/wiki/Robert_Hooke", 2),
            DataClass(R.drawable.weber, "Weber", "Max Weber", "1864-1920", "Německý sociolog, filozof", "https://pl.wikipedia.org/wiki/Max_Weber", 3),
            DataClass(R.drawable.boyle, "Boyle", "Robert Boyle", "1627-1691", "Přírodní filozof, chemik, fyzik a vynálezce", "https://pl.wikipedia.org/wiki/Robert_Boyle", 2),
            DataClass(R.drawable.lamarr, "Lamarr", "Hedy Lamarr", "1914-2000", "Americká filmová herečka a vynálezce", "https://pl.wikipedia.org/wiki/Hedy_Lamarr", 4),
            DataClass(R.drawable.cauchy, "Cauchy", "Augustin Louis Cauchy", "1789-1857", "Francouzský matematik, inženýr a fyzik", "https://pl.wikipedia.org/wiki/Augustin_Louis_Cauchy", 3)
        )
    }
// This line is reached only when the key matched none of the six branches, since every branch,
// including the one-line-per-entry level5 and level6 lists, returns directly. The result is a new,
// empty ArrayList rather than null, so callers get size 0 instead of an exception here. For
// example, getArray("level7").size is 0. Any caller that indexes into the result or picks an
// element from it must check for emptiness first.
return arrayListOf()
    }
}
