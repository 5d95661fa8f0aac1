/*
 * Builds one process-wide set of app state on first use and serves it through static fields and
 * getters. initalize opens the preferences and then runs the constructor once under a lock. The
 * constructor stores the context, reads the installed package's version, fetches the notification
 * service and fills mameItems with one of two hard-coded game tables, chosen by the default
 * locale's country. All of this state is static, so every caller sees the same list, context,
 * version and manager, and getContext stays null until initalize has finished. The current
 * Activity is held apart from this and is set and read independently of initialization.
 */
package com.evnorel.webhard.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.evnorel.webhard.Prefs;
import com.evnorel.webhard.R;
import com.evnorel.webhard.model.MameItem;

import java.util.ArrayList;
import java.util.Locale;


/**
 * Keeps all of its data in static fields and has no instance fields of its own. The one instance
 * that initalize creates serves only as the marker that initialization has completed, and
 * getContext tests that marker before handing out the stored context.
 */
public class Common {

    /**
     * After the first successful call, later calls return at once because the unlocked check sees
     * the volatile field already set. The second check, made under the lock, stops two threads
     * that both saw null from each constructing. Without it Prefs.initPrefs would run twice and
     * the game table would be appended twice, for example 123 entries becoming 246.
     */
    public static void initalize(Context context) {
        if (singleton == null) {
            synchronized (Common.class) {
                if (singleton == null) {
                    // This runs before singleton is set, so a thread that passes the unlocked
                    // check finds the preferences open. getContext still returns null here.
                    Prefs.initPrefs(context);
                    // The constructor runs to its end before this assignment is made. So mameItems
                    // is filled, and VERSION and notificationManager are set, by the time another
                    // thread can see singleton as non-null.
                    singleton = new Common(context);
                    Log.d("mame00", "[Common] " + "initalize 싱글톤 생성");
                }
            }
        }
    }

    /**
     * Because the constructor is public it can also be called outside initalize. Each call
     * overwrites mContext, VERSION, VERSION_CODE and notificationManager, and appends another full
     * game table to mameItems, since that list is only added to and never cleared. The context
     * passed in is held in a static field for the life of the process.
     */
    public Common(Context context) {
        mContext = context;
        try {
            // Flag 0 asks for no extra package data, and only versionName and versionCode are read
            // from the result. The lookup uses the app's own package name as reported by the same
            // context.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            VERSION = pi.versionName;
            VERSION_CODE = pi.versionCode;
            Log.d("mame00", "[Common] " + "디바이스버전 : " + VERSION + " -  " + VERSION_CODE);
        } catch (PackageManager.NameNotFoundException e) {
            // On this path construction carries on. VERSION keeps its earlier value, which is null
            // on a first run, and VERSION_CODE keeps 0 on a first run.
            Log.d("mame00", "[Common] " + "NameNotFoundException");
        }
        // This sits outside the try block, so a failed package lookup does not skip it. The cast
        // matches the type the platform returns for NOTIFICATION_SERVICE.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Log.e("mame00", "[Common] " + "Country " + Locale.getDefault().getCountry());
        // Taiwan gets its own game list
        if ("TW".equals(Locale.getDefault().getCountry())) {
            // Locale.getDefault is read only once, here at construction, so a later locale change
            // does not rebuild the list. The Taiwan table is the general one without kof96, aof2,
            // mslugx, mslug3 and penbros. That gives 118 entries against 123, and the remaining
            // entries keep the same order.
            initMameGamesTw();
        } else {
            initMameGames();
        }
    }

    /**
     * Written by the constructor before singleton is assigned, and read only through getContext.
     */
    private static Context mContext;

    /**
     * Returns null until initalize has completed, even though the constructor stores mContext
     * earlier than that. Since singleton is volatile and is written after mContext, a non-null
     * result from the check below ensures the stored context is visible to the calling thread.
     */
    public static Context getContext() {
        if (singleton == null) {
            return null;
        } else {
            return mContext;
        }
    }

    /**
     * Not touched by initalize or the constructor. It is null until setActivity is first called,
     * and afterwards holds whatever was passed last, null included.
     */
    private static Activity ACTIVITY;

    /**
     * Performs no check and takes no lock, so the value from the latest call replaces any earlier
     * one.
     */
    public static void setActivity(Activity activity) {
        ACTIVITY = activity;
    }

    /**
     * Returns null when setActivity has never run or was last given null.
     */
    public static Activity getActivity() {
        return ACTIVITY;
    }

    /**
     * Written only inside initalize, under the lock on Common.class. Volatile, so a thread that
     * sees it set also sees the fields the constructor and Prefs.initPrefs wrote.
     */
    private static volatile Common singleton;
    /**
     * Assigned in the constructor from getSystemService, and null before the first construction.
     */
    public static NotificationManager notificationManager;

    /**
     * Filled from PackageInfo.versionName in the constructor. It is null before initialization and
     * stays null after a failed lookup on a first run.
     */
    public static String VERSION;
    /**
     * Filled from PackageInfo.versionCode of the installed app. It is 0 before initialization or
     * when the lookup fails on a first run.
     */
    public static int VERSION_CODE = 0;


    /**
     * Shared list whose order is exactly the order of the add calls in whichever table method ran.
     * Nothing here ever clears it, so each table method appends to whatever the list already
     * holds.
     */
    public static ArrayList<MameItem> mameItems = new ArrayList<>();
    /**
     * Appends the general table of 123 entries. Each MameItem gets the zip file name, a number,
     * the same name without the .zip suffix, a drawable resource and one of five category strings:
     * shooting, fight, action, puzzle or sports. The method is public and static, so calling it a
     * second time, or after initMameGamesTw, adds duplicates instead of replacing the list.
     */
    public static void initMameGames() {
        // Entries are not grouped strictly by category. This opening block of twelve mixes
        // shooting, fight, action, puzzle and sports before the longer single-category runs that
        // follow.
        mameItems.add(new MameItem("tengai.zip", 6045169, "tengai", R.drawable.tengai,"shooting"));
        mameItems.add(new MameItem("tekken3.zip", 31961023, "tekken3", R.drawable.tekken3, "fight"));
        mameItems.add(new MameItem("sf2ce.zip", 3500276, "sf2ce", R.drawable.sf2ce,"fight"));
        mameItems.add(new MameItem("ssf2.zip", 9771678, "ssf2", R.drawable.ssf2,"fight"));
        mameItems.add(new MameItem("mslug.zip", 14086750, "mslug", R.drawable.mslug,"action"));
        mameItems.add(new MameItem("mslug2.zip", 18258605, "mslug2", R.drawable.mslug2,"action"));
        mameItems.add(new MameItem("wbml.zip", 201470, "wbml", R.drawable.wbml,"action"));
        mameItems.add(new MameItem("wof.zip", 3763591, "wof", R.drawable.wof,"action"));
        mameItems.add(new MameItem("bublbobl.zip", 174686, "bublbobl", R.drawable.bublbobl,"puzzle"));
        mameItems.add(new MameItem("bubblem.zip", 5521075, "bubblem", R.drawable.bubblem,"puzzle"));
        mameItems.add(new MameItem("wwfwfest.zip", 4575984, "wwfwfest", R.drawable.wwfwfest,"sports"));
        mameItems.add(new MameItem("goal92.zip", 1460824, "goal92", R.drawable.goal92,"sports"));
        // From here through prehisle every entry is tagged shooting.
        mameItems.add(new MameItem("s1945ii.zip",17178347, "s1945ii", R.drawable.s1945ii,"shooting"));
        mameItems.add(new MameItem("gunbird2.zip",21287331, "gunbird2", R.drawable.gunbird2,"shooting"));
        mameItems.add(new MameItem("s1945iii.zip",20707920, "s1945iii", R.drawable.s1945iii,"shooting"));
        mameItems.add(new MameItem("spang.zip",608875, "spang", R.drawable.spang,"shooting"));
        mameItems.add(new MameItem("sexyparo.zip",6214328, "sexyparo", R.drawable.sexyparo,"shooting"));
        mameItems.add(new MameItem("samuraia.zip",2634757, "samuraia", R.drawable.samuraia,"shooting"));
        mameItems.add(new MameItem("s1945.zip",5090212, "s1945", R.drawable.s1945,"shooting"));
        mameItems.add(new MameItem("raiden.zip",849418, "raiden", R.drawable.raiden,"shooting"));
        mameItems.add(new MameItem("btlecity.zip",31339, "btlecity", R.drawable.btlecity,"shooting"));
        mameItems.add(new MameItem("jackal.zip",217708, "jackal", R.drawable.jackal,"shooting"));
        mameItems.add(new MameItem("tbyahhoo.zip",6054850, "tbyahhoo", R.drawable.tbyahhoo,"shooting"));
        mameItems.add(new MameItem("twincobr.zip",373775, "twincobr", R.drawable.twincobr,"shooting"));
        mameItems.add(new MameItem("gokuparo.zip",5480571, "gokuparo", R.drawable.gokuparo,"shooting"));
        mameItems.add(new MameItem("blazstar.zip",22380629, "blazstar", R.drawable.blazstar,"shooting"));
        mameItems.add(new MameItem("ikari.zip",183940, "ikari", R.drawable.ikari,"shooting"));
        mameItems.add(new MameItem("gunbird.zip",4261803, "gunbird", R.drawable.gunbird,"shooting"));

        mameItems.add(new MameItem("sidearms.zip", 307517, "sidearms", R.drawable.sidearms,"shooting"));
        // Android resource names must begin with a letter, so the drawable for 1943 is a1943,
        // while the file name and the short name keep the digit.
        mameItems.add(new MameItem("1943.zip", 291523, "1943", R.drawable.a1943,"shooting"));
        mameItems.add(new MameItem("skysoldr.zip", 933497, "skysoldr", R.drawable.skysoldr,"shooting"));
        mameItems.add(new MameItem("airwolf.zip", 78914, "airwolf", R.drawable.airwolf,"shooting"));
        mameItems.add(new MameItem("gemini.zip", 346105, "gemini", R.drawable.gemini,"shooting"));
        mameItems.add(new MameItem("prehisle.zip", 645857, "prehisle", R.drawable.prehisle,"shooting"));
        // From here through streetsm every entry is tagged fight, and action entries follow after
        // that.
        mameItems.add(new MameItem("megaman2.zip", 7048922, "megaman2", R.drawable.megaman2,"fight"));
        mameItems.add(new MameItem("techromn.zip", 38349321, "techromn", R.drawable.techromn,"fight"));
        mameItems.add(new MameItem("bldyror2.zip", 19250876, "bldyror2", R.drawable.bldyror2,"fight"));
        mameItems.add(new MameItem("kof98.zip", 40609951, "kof98", R.drawable.kof98,"fight"));
        // kof96 is absent from initMameGamesTw, as are aof2, mslugx and mslug3 further down and
        // penbros in the puzzle run.
        mameItems.add(new MameItem("kof96.zip", 24202315, "kof96", R.drawable.kof96,"fight"));
        mameItems.add(new MameItem("kof95.zip", 17001591, "kof95", R.drawable.kof95,"fight"));
        mameItems.add(new MameItem("mk4.zip", 21630373, "mk4", R.drawable.mk4,"fight"));
        mameItems.add(new MameItem("mk.zip", 5319742, "mk", R.drawable.mk,"fight"));
        mameItems.add(new MameItem("aof.zip", 7717958, "aof", R.drawable.aof,"fight"));
        mameItems.add(new MameItem("aof2.zip", 13314619, "aof2", R.drawable.aof2,"fight"));
        mameItems.add(new MameItem("samsho2.zip", 15426559, "samsho2", R.drawable.samsho2,"fight"));
        mameItems.add(new MameItem("samsho4.zip", 23370050, "samsho4", R.drawable.samsho4,"fight"));
        mameItems.add(new MameItem("wakuwak7.zip", 14443343, "wakuwak7", R.drawable.wakuwak7,"fight"));
        mameItems.add(new MameItem("dbz2.zip", 4404865, "dbz2", R.drawable.dbz2,"fight"));
        mameItems.add(new MameItem("rvschool.zip", 27489698, "rvschool", R.drawable.rvschool,"fight"));
        mameItems.add(new MameItem("streetsm.zip", 1280552, "streetsm", R.drawable.streetsm,"fight"));
        // mslugx and mslug3 come between the fight run and ffight here. The Taiwan table has
        // neither, so its ffight directly follows streetsm.
        mameItems.add(new MameItem("mslugx.zip", 28937167, "mslugx", R.drawable.mslugx,"action"));
        mameItems.add(new MameItem("mslug3.zip", 80621929, "mslug3", R.drawable.mslug3,"action"));
        mameItems.add(new MameItem("ffight.zip", 1387739,"ffight", R.drawable.ffight,"action"));

        mameItems.add(new MameItem("dino.zip", 3943614,"dino", R.drawable.dino,"action"));
        mameItems.add(new MameItem("nbbatman.zip", 3441725,"nbbatman", R.drawable.nbbatman,"action"));
        mameItems.add(new MameItem("captcomm.zip", 2463693,"captcomm", R.drawable.captcomm,"action"));
        mameItems.add(new MameItem("avsp.zip", 9885380,"avsp", R.drawable.avsp,"action"));
        mameItems.add(new MameItem("knights.zip", 2274548,"knights", R.drawable.knights,"action"));
        mameItems.add(new MameItem("ddtod.zip", 10236528,"ddtod", R.drawable.ddtod,"action"));
        mameItems.add(new MameItem("ddsomjr1.zip", 16096518,"ddsomjr1", R.drawable.ddsomjr1,"action"));
        mameItems.add(new MameItem("kod.zip", 2296542,"kod", R.drawable.kod,"action"));
        mameItems.add(new MameItem("punisher.zip", 3880378,"punisher", R.drawable.punisher,"action"));
        mameItems.add(new MameItem("hook.zip", 2877298,"hook", R.drawable.hook,"action"));
        mameItems.add(new MameItem("captaven.zip", 7339281,"captaven", R.drawable.captaven,"action"));

        mameItems.add(new MameItem("armwar.zip", 14809587,"armwar", R.drawable.armwar,"action"));
        mameItems.add(new MameItem("ddragon.zip", 514444,"ddragon", R.drawable.ddragon,"action"));
        mameItems.add(new MameItem("spinmast.zip", 5203949,"spinmast", R.drawable.spinmast,"action"));
        mameItems.add(new MameItem("sengoku2.zip", 6446184,"sengoku2", R.drawable.sengoku2,"action"));
        mameItems.add(new MameItem("midres.zip", 667186,"midres", R.drawable.midres,"action"));
        mameItems.add(new MameItem("blktiger.zip", 325933,"blktiger", R.drawable.blktiger,"action"));
        mameItems.add(new MameItem("darkseal.zip", 1144094,"darkseal", R.drawable.darkseal,"action"));
        mameItems.add(new MameItem("goldnaxe.zip", 1097133,"goldnaxe", R.drawable.goldnaxe,"action"));
        mameItems.add(new MameItem("tmnt2.zip", 3175457,"tmnt2", R.drawable.tmnt2,"action"));
        mameItems.add(new MameItem("altbeast.zip", 803740,"altbeast", R.drawable.altbeast,"action"));

        mameItems.add(new MameItem("saiyugou.zip", 643682,"saiyugou", R.drawable.saiyugou,"action"));
        mameItems.add(new MameItem("ddragon3.zip", 1800939,"ddragon3", R.drawable.ddragon3,"action"));
        mameItems.add(new MameItem("baddudes.zip", 441135,"baddudes", R.drawable.baddudes,"action"));
        mameItems.add(new MameItem("cninja.zip", 2260339,"cninja", R.drawable.cninja,"action"));
        mameItems.add(new MameItem("shinobi.zip", 442731,"shinobi", R.drawable.shinobi,"action"));
        mameItems.add(new MameItem("gng.zip", 154080,"gng", R.drawable.gng,"action"));
        mameItems.add(new MameItem("robocopb.zip", 388928,"robocopb", R.drawable.robocopb,"action"));
        mameItems.add(new MameItem("mp_soni2.zip", 795766,"mp_soni2", R.drawable.mp_soni2,"action"));
        mameItems.add(new MameItem("gberet.zip", 63805,"gberet", R.drawable.gberet,"action"));
        mameItems.add(new MameItem("ssriders.zip", 2189659,"ssriders", R.drawable.ssriders,"action"));

        mameItems.add(new MameItem("tnzs.zip", 429912,"tnzs", R.drawable.tnzs,"action"));
        mameItems.add(new MameItem("hharry.zip", 713197,"hharry", R.drawable.hharry,"action"));
        mameItems.add(new MameItem("ninjak.zip", 1865798,"ninjak", R.drawable.ninjak,"action"));
        mameItems.add(new MameItem("flashgal.zip", 88069,"flashgal", R.drawable.flashgal,"action"));
        // Sports entries run from wwfsstar to outrun, and the table then ends with the puzzle run.
        mameItems.add(new MameItem("wwfsstar.zip", 1467884,"wwfsstar", R.drawable.wwfsstar,"sports"));
        mameItems.add(new MameItem("tecmowcm.zip", 5091224,"tecmowcm", R.drawable.tecmowcm,"sports"));
        mameItems.add(new MameItem("bssoccer.zip", 1948894,"bssoccer", R.drawable.bssoccer,"sports"));
        mameItems.add(new MameItem("hvysmsh.zip", 6422055,"hvysmsh", R.drawable.hvysmsh,"sports"));
        mameItems.add(new MameItem("suprslam.zip", 5627959,"suprslam", R.drawable.suprslam,"sports"));
        mameItems.add(new MameItem("rungun.zip", 6753182,"rungun", R.drawable.rungun,"sports"));
        mameItems.add(new MameItem("rungun2.zip", 17607846,"rungun2", R.drawable.rungun2,"sports"));
        mameItems.add(new MameItem("hoops96.zip", 7387933,"hoops96", R.drawable.hoops96,"sports"));
        mameItems.add(new MameItem("stadhero.zip", 276847,"stadhero", R.drawable.stadhero,"sports"));
        mameItems.add(new MameItem("sws99.zip", 18263951,"sws99", R.drawable.sws99,"sports"));
        mameItems.add(new MameItem("bstars2.zip", 4885024,"bstars2", R.drawable.bstars2,"sports"));
        mameItems.add(new MameItem("cbaj.zip", 15423300,"cbaj", R.drawable.cbaj,"sports"));


        mameItems.add(new MameItem("goldmedl.zip", 726276,"goldmedl", R.drawable.goldmedl,"sports"));
        mameItems.add(new MameItem("pspikes.zip", 1377524,"pspikes", R.drawable.pspikes,"sports"));
        mameItems.add(new MameItem("sdodgeb.zip", 8252657,"sdodgeb", R.drawable.sdodgeb,"sports"));
        mameItems.add(new MameItem("spdodgeb.zip", 304451,"spdodgeb", R.drawable.spdodgeb,"sports"));
        mameItems.add(new MameItem("outrun.zip", 818076,"outrun", R.drawable.outrun,"sports"));

        // Puzzle entries run from here to the end of the table.
        mameItems.add(new MameItem("suprmrio.zip", 36630,"suprmrio", R.drawable.suprmrio,"puzzle"));
        mameItems.add(new MameItem("snowbros.zip", 269430,"snowbros", R.drawable.snowbros,"puzzle"));
        mameItems.add(new MameItem("snowbro2.zip", 1763351,"snowbro2", R.drawable.snowbro2,"puzzle"));
        mameItems.add(new MameItem("joemacr.zip", 3813958,"joemacr", R.drawable.joemacr,"puzzle"));
        mameItems.add(new MameItem("atetris.zip", 50227,"atetris", R.drawable.atetris,"puzzle"));
        mameItems.add(new MameItem("pbobble.zip", 1000758,"pbobble", R.drawable.pbobble,"puzzle"));
        // penbros is the last of the five entries that the Taiwan table leaves out.
        mameItems.add(new MameItem("penbros.zip",7269866, "penbros", R.drawable.penbros,"puzzle"));
        mameItems.add(new MameItem("tumblep.zip",1045832, "tumblep", R.drawable.tumblep,"puzzle"));
        mameItems.add(new MameItem("dietgo.zip",2154866, "dietgo", R.drawable.dietgo,"puzzle"));
        mameItems.add(new MameItem("ninjakun.zip",45268, "ninjakun", R.drawable.ninjakun,"puzzle"));
        mameItems.add(new MameItem("psychic5.zip",134300, "psychic5", R.drawable.psychic5,"puzzle"));
        mameItems.add(new MameItem("sqix.zip",132486, "sqix", R.drawable.sqix,"puzzle"));
        mameItems.add(new MameItem("bbmanw.zip",519200, "bbmanw", R.drawable.bbmanw,"puzzle"));
        mameItems.add(new MameItem("neobombe.zip",7431142, "neobombe", R.drawable.neobombe,"puzzle"));
        mameItems.add(new MameItem("bombjack.zip",55532, "bombjack", R.drawable.bombjack,"puzzle"));
        mameItems.add(new MameItem("solomon.zip",103215, "solomon", R.drawable.solomon,"puzzle"));
        mameItems.add(new MameItem("thunderl.zip",1057711, "thunderl", R.drawable.thunderl,"puzzle"));
        // With the list empty beforehand, this is the 123rd entry, at zero-based index 122.
        mameItems.add(new MameItem("ponpoko.zip",20086, "ponpoko", R.drawable.ponpoko,"puzzle"));
    }

    /**
     * Appends the Taiwan table, which has the same entries in the same order as initMameGames but
     * without kof96, aof2, mslugx, mslug3 and penbros, for 118 adds in all. Like initMameGames it
     * never clears mameItems. So the constructor's locale branch has to call only one of the two
     * for the list to hold each game once.
     */
    public static void initMameGamesTw() {

        // Each entry repeats its arguments in full, so changing the size number, drawable or
        // category of a game found in both tables means editing both methods.
        mameItems.add(new MameItem("tengai.zip", 6045169, "tengai", R.drawable.tengai,"shooting"));
        mameItems.add(new MameItem("tekken3.zip", 31961023, "tekken3", R.drawable.tekken3, "fight"));
        mameItems.add(new MameItem("sf2ce.zip", 3500276, "sf2ce", R.drawable.sf2ce,"fight"));
        mameItems.add(new MameItem("ssf2.zip", 9771678, "ssf2", R.drawable.ssf2,"fight"));
        mameItems.add(new MameItem("mslug.zip", 14086750, "mslug", R.drawable.mslug,"action"));
        mameItems.add(new MameItem("mslug2.zip", 18258605, "mslug2", R.drawable.mslug2,"action"));
        mameItems.add(new MameItem("wbml.zip", 201470, "wbml", R.drawable.wbml,"action"));
        mameItems.add(new MameItem("wof.zip", 3763591, "wof", R.drawable.wof,"action"));
        mameItems.add(new MameItem("bublbobl.zip", 174686, "bublbobl", R.drawable.bublbobl,"puzzle"));
        mameItems.add(new MameItem("bubblem.zip", 5521075, "bubblem", R.drawable.bubblem,"puzzle"));
        mameItems.add(new MameItem("wwfwfest.zip", 4575984, "wwfwfest", R.drawable.wwfwfest,"sports"));
        mameItems.add(new MameItem("goal92.zip", 1460824, "goal92", R.drawable.goal92,"sports"));

        mameItems.add(new MameItem("s1945ii.zip",17178347, "s1945ii", R.drawable.s1945ii,"shooting"));
        mameItems.add(new MameItem("gunbird2.zip",21287331, "gunbird2", R.drawable.gunbird2,"shooting"));
        mameItems.add(new MameItem("s1945iii.zip",20707920, "s1945iii", R.drawable.s1945iii,"shooting"));
        mameItems.add(new MameItem("spang.zip",608875, "spang", R.drawable.spang,"shooting"));
        mameItems.add(new MameItem("sexyparo.zip",6214328, "sexyparo", R.drawable.sexyparo,"shooting"));
        mameItems.add(new MameItem("samuraia.zip",2634757, "samuraia", R.drawable.samuraia,"shooting"));
        mameItems.add(new MameItem("s1945.zip",5090212, "s1945", R.drawable.s1945,"shooting"));

        mameItems.add(new MameItem("raiden.zip",849418, "raiden", R.drawable.raiden,"shooting"));
        mameItems.add(new MameItem("btlecity.zip",31339, "btlecity", R.drawable.btlecity,"shooting"));
        mameItems.add(new MameItem("jackal.zip",217708, "jackal", R.drawable.jackal,"shooting"));
        mameItems.add(new MameItem("tbyahhoo.zip",6054850, "tbyahhoo", R.drawable.tbyahhoo,"shooting"));
        mameItems.add(new MameItem("twincobr.zip",373775, "twincobr", R.drawable.twincobr,"shooting"));
        mameItems.add(new MameItem("gokuparo.zip",5480571, "gokuparo", R.drawable.gokuparo,"shooting"));
        mameItems.add(new MameItem("blazstar.zip",22380629, "blazstar", R.drawable.blazstar,"shooting"));
        mameItems.add(new MameItem("ikari.zip",183940, "ikari", R.drawable.ikari,"shooting"));
        mameItems.add(new MameItem("gunbird.zip",4261803, "gunbird", R.drawable.gunbird,"shooting"));

        mameItems.add(new MameItem("sidearms.zip", 307517, "sidearms", R.drawable.sidearms,"shooting"));
        // Uses the same a1943 drawable as the general table, because a resource name cannot start
        // with a digit.
        mameItems.add(new MameItem("1943.zip", 291523, "1943", R.drawable.a1943,"shooting"));
        mameItems.add(new MameItem("skysoldr.zip", 933497, "skysoldr", R.drawable.skysoldr,"shooting"));
        mameItems.add(new MameItem("airwolf.zip", 78914, "airwolf", R.drawable.airwolf,"shooting"));
        mameItems.add(new MameItem("gemini.zip", 346105, "gemini", R.drawable.gemini,"shooting"));
        mameItems.add(new MameItem("prehisle.zip", 645857, "prehisle", R.drawable.prehisle,"shooting"));

        mameItems.add(new MameItem("megaman2.zip", 7048922, "megaman2", R.drawable.megaman2,"fight"));
        mameItems.add(new MameItem("techromn.zip", 38349321, "techromn", R.drawable.techromn,"fight"));
        mameItems.add(new MameItem("bldyror2.zip", 19250876, "bldyror2", R.drawable.bldyror2,"fight"));
        mameItems.add(new MameItem("kof98.zip", 40609951, "kof98", R.drawable.kof98,"fight"));
        // kof95 comes directly after kof98 here, whereas kof96 sits between them in the general
        // table. From this point the positions shift: index 38 holds kof96 in the general table
        // but kof95 in this one.
        mameItems.add(new MameItem("kof95.zip", 17001591, "kof95", R.drawable.kof95,"fight"));
        mameItems.add(new MameItem("mk4.zip", 21630373, "mk4", R.drawable.mk4,"fight"));
        mameItems.add(new MameItem("mk.zip", 5319742, "mk", R.drawable.mk,"fight"));
        mameItems.add(new MameItem("aof.zip", 7717958, "aof", R.drawable.aof,"fight"));

        // aof2, which follows aof in the general table, is left out, so samsho2 comes straight
        // after aof.
        mameItems.add(new MameItem("samsho2.zip", 15426559, "samsho2", R.drawable.samsho2,"fight"));
        mameItems.add(new MameItem("samsho4.zip", 23370050, "samsho4", R.drawable.samsho4,"fight"));
        mameItems.add(new MameItem("wakuwak7.zip", 14443343, "wakuwak7", R.drawable.wakuwak7,"fight"));
        mameItems.add(new MameItem("dbz2.zip", 4404865, "dbz2", R.drawable.dbz2,"fight"));
        mameItems.add(new MameItem("rvschool.zip", 27489698, "rvschool", R.drawable.rvschool,"fight"));
        mameItems.add(new MameItem("streetsm.zip", 1280552, "streetsm", R.drawable.streetsm,"fight"));
        // ffight comes directly after streetsm, because mslugx and mslug3 from the general table
        // are not in this list. At this point the positions differ by four from the general table.
        mameItems.add(new MameItem("ffight.zip", 1387739,"ffight", R.drawable.ffight,"action"));

        mameItems.add(new MameItem("dino.zip", 3943614,"dino", R.drawable.dino,"action"));
        mameItems.add(new MameItem("nbbatman.zip", 3441725,"nbbatman", R.drawable.nbbatman,"action"));
        mameItems.add(new MameItem("captcomm.zip", 2463693,"captcomm", R.drawable.captcomm,"action"));
        mameItems.add(new MameItem("avsp.zip", 9885380,"avsp", R.drawable.avsp,"action"));
        mameItems.add(new MameItem("knights.zip", 2274548,"knights", R.drawable.knights,"action"));
        mameItems.add(new MameItem("ddtod.zip", 10236528,"ddtod", R.drawable.ddtod,"action"));
        mameItems.add(new MameItem("ddsomjr1.zip", 16096518,"ddsomjr1", R.drawable.ddsomjr1,"action"));
        mameItems.add(new MameItem("kod.zip", 2296542,"kod", R.drawable.kod,"action"));
        mameItems.add(new MameItem("punisher.zip", 3880378,"punisher", R.drawable.punisher,"action"));

        mameItems.add(new MameItem("hook.zip", 2877298,"hook", R.drawable.hook,"action"));
        mameItems.add(new MameItem("captaven.zip", 7339281,"captaven", R.drawable.captaven,"action"));
        mameItems.add(new MameItem("armwar.zip", 14809587,"armwar", R.drawable.armwar,"action"));
        mameItems.add(new MameItem("ddragon.zip", 514444,"ddragon", R.drawable.ddragon,"action"));
        mameItems.add(new MameItem("spinmast.zip", 5203949,"spinmast", R.drawable.spinmast,"action"));
        mameItems.add(new MameItem("sengoku2.zip", 6446184,"sengoku2", R.drawable.sengoku2,"action"));
        mameItems.add(new MameItem("midres.zip", 667186,"midres", R.drawable.midres,"action"));

        mameItems.add(new MameItem("blktiger.zip", 325933,"blktiger", R.drawable.blktiger,"action"));
        mameItems.add(new MameItem("darkseal.zip", 1144094,"darkseal", R.drawable.darkseal,"action"));
        mameItems.add(new MameItem("goldnaxe.zip", 1097133,"goldnaxe", R.drawable.goldnaxe,"action"));
        mameItems.add(new MameItem("tmnt2.zip", 3175457,"tmnt2", R.drawable.tmnt2,"action"));
        mameItems.add(new MameItem("altbeast.zip", 803740,"altbeast", R.drawable.altbeast,"action"));
        mameItems.add(new MameItem("saiyugou.zip", 643682,"saiyugou", R.drawable.saiyugou,"action"));
        mameItems.add(new MameItem("ddragon3.zip", 1800939,"ddragon3", R.drawable.ddragon3,"action"));
        mameItems.add(new MameItem("baddudes.zip", 441135,"baddudes", R.drawable.baddudes,"action"));

        mameItems.add(new MameItem("cninja.zip", 2260339,"cninja", R.drawable.cninja,"action"));
        mameItems.add(new MameItem("shinobi.zip", 442731,"shinobi", R.drawable.shinobi,"action"));
        mameItems.add(new MameItem("gng.zip", 154080,"gng", R.drawable.gng,"action"));
        mameItems.add(new MameItem("robocopb.zip", 388928,"robocopb", R.drawable.robocopb,"action"));
        mameItems.add(new MameItem("mp_soni2.zip", 795766,"mp_soni2", R.drawable.mp_soni2,"action"));
        mameItems.add(new MameItem("gberet.zip", 63805,"gberet", R.drawable.gberet,"action"));
        mameItems.add(new MameItem("ssriders.zip", 2189659,"ssriders", R.drawable.ssriders,"action"));
        mameItems.add(new MameItem("tnzs.zip", 429912,"tnzs", R.drawable.tnzs,"action"));
        mameItems.add(new MameItem("hharry.zip", 713197,"hharry", R.drawable.hharry,"action"));

        mameItems.add(new MameItem("ninjak.zip", 1865798,"ninjak", R.drawable.ninjak,"action"));
        mameItems.add(new MameItem("flashgal.zip", 88069,"flashgal", R.drawable.flashgal,"action"));
        // The sports run starts here and matches the general table entry for entry, through
        // outrun.
        mameItems.add(new MameItem("wwfsstar.zip", 1467884,"wwfsstar", R.drawable.wwfsstar,"sports"));
        mameItems.add(new MameItem("tecmowcm.zip", 5091224,"tecmowcm", R.drawable.tecmowcm,"sports"));
        mameItems.add(new MameItem("bssoccer.zip", 1948894,"bssoccer", R.drawable.bssoccer,"sports"));
        mameItems.add(new MameItem("hvysmsh.zip", 6422055,"hvysmsh", R.drawable.hvysmsh,"sports"));
        mameItems.add(new MameItem("suprslam.zip", 5627959,"suprslam", R.drawable.suprslam,"sports"));
        mameItems.add(new MameItem("rungun.zip", 6753182,"rungun", R.drawable.rungun,"sports"));
        mameItems.add(new MameItem("rungun2.zip", 17607846,"rungun2", R.drawable.rungun2,"sports"));
        mameItems.add(new MameItem("hoops96.zip", 7387933,"hoops96", R.drawable.hoops96,"sports"));
        mameItems.add(new MameItem("stadhero.zip", 276847,"stadhero", R.drawable.stadhero,"sports"));
        mameItems.add(new MameItem("sws99.zip", 18263951,"sws99", R.drawable.sws99,"sports"));
        mameItems.add(new MameItem("bstars2.zip", 4885024,"bstars2", R.drawable.bstars2,"sports"));
        mameItems.add(new MameItem("cbaj.zip", 15423300,"cbaj", R.drawable.cbaj,"sports"));
        mameItems.add(new MameItem("goldmedl.zip", 726276,"goldmedl", R.drawable.goldmedl,"sports"));
        mameItems.add(new MameItem("pspikes.zip", 1377524,"pspikes", R.drawable.pspikes,"sports"));
        mameItems.add(new MameItem("sdodgeb.zip", 8252657,"sdodgeb", R.drawable.sdodgeb,"sports"));


        mameItems.add(new MameItem("spdodgeb.zip", 304451,"spdodgeb", R.drawable.spdodgeb,"sports"));
        mameItems.add(new MameItem("outrun.zip", 818076,"outrun", R.drawable.outrun,"sports"));
        mameItems.add(new MameItem("suprmrio.zip", 36630,"suprmrio", R.drawable.suprmrio,"puzzle"));
        mameItems.add(new MameItem("snowbros.zip", 269430,"snowbros", R.drawable.snowbros,"puzzle"));
        mameItems.add(new MameItem("snowbro2.zip", 1763351,"snowbro2", R.drawable.snowbro2,"puzzle"));
        mameItems.add(new MameItem("joemacr.zip", 3813958,"joemacr", R.drawable.joemacr,"puzzle"));
        mameItems.add(new MameItem("atetris.zip", 50227,"atetris", R.drawable.atetris,"puzzle"));
        mameItems.add(new MameItem("pbobble.zip", 1000758,"pbobble", R.drawable.pbobble,"puzzle"));
        // tumblep comes directly after pbobble, because penbros is left out here.
        mameItems.add(new MameItem("tumblep.zip",1045832, "tumblep", R.drawable.tumblep,"puzzle"));
        mameItems.add(new MameItem("dietgo.zip",2154866, "dietgo", R.drawable.dietgo,"puzzle"));
        mameItems.add(new MameItem("ninjakun.zip",45268, "ninjakun", R.drawable.ninjakun,"puzzle"));
        mameItems.add(new MameItem("psychic5.zip",134300, "psychic5", R.drawable.psychic5,"puzzle"));
        mameItems.add(new MameItem("sqix.zip",132486, "sqix", R.drawable.sqix,"puzzle"));
        mameItems.add(new MameItem("bbmanw.zip",519200, "bbmanw", R.drawable.bbmanw,"puzzle"));
        mameItems.add(new MameItem("neobombe.zip",7431142, "neobombe", R.drawable.neobombe,"puzzle"));
        mameItems.add(new MameItem("bombjack.zip",55532, "bombjack", R.drawable.bombjack,"puzzle"));
        mameItems.add(new MameItem("solomon.zip",103215, "solomon", R.drawable.solomon,"puzzle"));
        mameItems.add(new MameItem("thunderl.zip",1057711, "thunderl", R.drawable.thunderl,"puzzle"));
        // Last of the 118 entries, at zero-based index 117. In the general table ponpoko sits at
        // index 122, five places later, one place for each entry left out of this list.
        mameItems.add(new MameItem("ponpoko.zip",20086, "ponpoko", R.drawable.ponpoko,"puzzle"));

    }

}
