/*
 * Keeps a fixed catalogue of apps as four public static parallel arrays: icon drawable ids,
 * package-name strings, display titles and short blurbs. One index selects one app across all four
 * arrays. APP_NUM gives the entry count.
 */
package com.ralvator.util;

import com.ibubblegame.fruitmania2.R;

public final class MyApp {
	/**
	 * Icon resource ids. Position i lines up with position i in intents, appName and appInfo, so
	 * adding, removing or reordering an entry must be done in all four arrays alike.
	 */
	public static int[] appId = { R.drawable.buttoncrush, R.drawable.fruitbreak,
		R.drawable.fruitcrush, R.drawable.fruitmania, R.drawable.jewelmatch2,
		R.drawable.jewelmatch3, R.drawable.jewelquest2,
		R.drawable.jewelquest3, R.drawable.jewelquest4,
		R.drawable.jewelquest5, R.drawable.jewelsquest,
		R.drawable.traffic,R.drawable.fruitmania2,
		R.drawable.fruitsplash,R.drawable.cookieyummy,
        R.drawable.gemsmission2,R.drawable.gemsmission3,R.drawable.fruitmission,
        R.drawable.petmania};

/**
 * Package-name strings, one per entry, in the same order as appId.
 */
public static String[] intents = {
		"com.ibubblegame.buttonscrush",
		"com.ibubblegame.fruitbreak",
		"com.ibubblegame.fruitcrush",
		"com.ibubblegame.fruitmania",
		"com.ibubblegame.jewelmatch2", 
		"com.ibubblegame.jewelmatch3", 
		"com.ibubblegame.jewelquest2",
		"com.ibubblegame.jewelquest3",
		"com.ibubblegame.jewelquest4", 
		"com.ibubblegame.jewelquest5", 
		"com.ralvator.jewelsquest",
		"com.ibubblegame.trafficunblock",
		"com.ibubblegame.fruitmania2",
		"com.ibubblegame.fruitsplash",
		"com.ibubblegame.cookieyummy",
        "com.ibubblegame.gemsmission2",
        "com.ibubblegame.gemsmission3",
        "com.ibubblegame.fruitsplash2",
        "com.ibubblegame.petmania"
		};

/**
 * Display titles, in the same order as appId.
 */
public static String[] appName = {
		"Buttons Crush", 
		"Fruit Break", 
		"Fruit Crush", 
		"Fruit Mania",
		"Jewel Match 2", 
		"Jewel Match 3", 
		"Jewel Quest 2",  
		"Jewel Quest 3", 
		"Jewel Quest 4", 
		"Jewel Quest 5", 
		"Jewels Quest",
		"Traffic Unblock",
		"Fruit Mania 2",
        "Fruit Splash",
        "Cookie Yummy",
        "Gems Mission2",
        "Gems Mission 3",
        "Fruit Mission",
        "Pet Mania"
		};


/**
 * One-line blurb shown per entry, in the same order as appId.
 */
public static String[] appInfo = 
	{
	"Collect all of the coins!",
	"Farm puzzle adventure!",
	"Easy to play,hard to master!",
	"Collect fruits, Fantastic!",
	"Awesome visual effects !",
	"Match 3,Disppear the jewels!",
	"More than 2 million downloads!",		
	"More than 1 million downloads!",		
	"More than 1 million downloads!",
	"Everyone loves to play this game!",
	"More than 50w downloads!",
	"Help the red car get out!",
	"Fruit Collect in this little farm!",
	"Wars of fruit and the mud",
	"New Game about Cookie",
	"Collect the jewels",
	"Jewel Match game",
	"The mission of Fruit",
	"Collect pets"
	};
	
	/**
	 * Taken from appId alone, so an index below APP_NUM fits the other arrays only while they stay
	 * the same length. Each array holds 19 entries now, giving 19.
	 */
	public static final int APP_NUM=appId.length;
}
