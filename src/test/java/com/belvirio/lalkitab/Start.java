/*
 * Builds the named activity from the launcher intent and walks its window's view tree depth-first,
 * printing each TextView's text. It then draws the decor view into a bitmap of the same size and
 * writes it out as a PNG.
 */
package com.belvirio.lalkitab;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Opens one screen as the launcher does (mvn test -Dtest=Start -Dscreen=Sheet4), prints the texts
 * it shows and writes a picture of it to target/SCREEN.png. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class Start {

	@Test
	public void open() throws Exception {
		// The name must be a class in this package that extends Activity, or forName or asSubclass
		// throws.
		String screen = System.getProperty("screen", "Sheet4");
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.belvirio.lalkitab");
		Activity activity = Robolectric.buildActivity(Class.forName("com.belvirio.lalkitab." + screen)
				.asSubclass(Activity.class), launcher).setup().get();
		View root = activity.getWindow().getDecorView();
		print(root);
		// Native graphics mode is what makes draw produce real pixels; the size is that of the
		// decor view as laid out by setup().
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The target directory must already exist, since FileOutputStream does not create it.
		try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view) {
		// A TextView is printed and not descended into; view groups are walked in child order.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
