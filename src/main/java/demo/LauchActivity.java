/*
 * Initializes the game center SDK with a key and this activity, then opens MainActivity and
 * finishes itself.
 */
package demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.nearme.game.sdk.GameCenterSDK;

public class LauchActivity extends Activity {

	/**
	 * Bound to the main looper, so posted tasks run on the UI thread.
	 */
	public static Handler	mainLooper	= new Handler(Looper.getMainLooper());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String appPrivateKey = "YOUR_APP_SECRET";
		// 游戏初始化
		GameCenterSDK.init(appPrivateKey, this);


		onStartupDemo();
	}

	public void onStartupDemo() {
		Intent i = new Intent(LauchActivity.this, MainActivity.class);
		startActivity(i);
		// Closing the launcher means pressing Back in MainActivity won't return here.
		finish();
	}
	
}
