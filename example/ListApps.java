import com.ralvator.util.MyApp;

/** Prints the catalog one app a line, as the app that shows related apps reads it. */
public class ListApps {
	public static void main(String[] args) {
		for (int i = 0; i < MyApp.APP_NUM; i++) {
			System.out.printf("%s\t%s\t0x%08x\t%s%n", MyApp.appName[i], MyApp.intents[i],
				MyApp.appId[i], MyApp.appInfo[i]);
		}
	}
}
