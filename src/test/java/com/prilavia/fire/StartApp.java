/*
 * Launches the app as the device launcher would, using the manifest's launch intent and Host for
 * service and looper work. If the launcher opens another screen at once, that screen is built
 * instead. The screen is then drawn into a bitmap and saved as a PNG.
 */
package com.prilavia.fire;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import example.service.ApiServer;
import example.service.ImServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README "Run"; not a test of the normal suite): starts the app as a phone
 * would, in Robolectric with the stand-in app and IM servers and Host doing the system's part (FireApp,
 * then the launcher's activity from the manifest), and saves its first screen, rendered, to
 * target/first-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		ApiServer.start();
		ImServer.start();
		// The application class comes from the manifest; this checks that FireApp was built and
		// created before the first activity.
		assertTrue(RuntimeEnvironment.getApplication() instanceof FireApp);
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The activity class is looked up by name from the launch intent, so whatever the manifest
		// marks as launcher is what starts.
		Activity first = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		// Lets the launcher's posted work and any service starts run before checking what it
		// opened.
		Host.run();
		// On a first run the launcher opens the guide over its login form: that is what shows.
		Intent next = shadowOf(first).getNextStartedActivity();
		if (next != null) {
			first = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
					.asSubclass(Activity.class), next).setup().get();
		}

		View screen = first.getWindow().getDecorView();
		// The decor view's size comes from the qualifiers: 360 by 640 dp at xhdpi's scale of 2
		// gives 720 by 1280 pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File png = new File("target/first-screen.png");
		try (OutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("first screen: " + png.getAbsolutePath());
		// Stops the IM side and the IM server the launch may have started.
		Host.reset();
		ImServer.stop();
	}
}
