package com.ixvoro.self.learning.apps.free.pharmacology.fundamentals.exam.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What the study screens' tests share: opening a screen from StudyMode and reading its views. */
final class StudyScreens {

	private StudyScreens() {
	}

	/** Opens {@code set} in {@code screen} the way the app does: StudyMode's {@code button}. */
	static <T extends Activity> T openFromStudyMode(Class<T> screen, String set, int button) {
		StudyMode study = Robolectric.buildActivity(StudyMode.class, new Intent().putExtra("somekey1", set)).setup().get();
		study.findViewById(button).performClick();
		Intent intent = shadowOf(study).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String str(Activity screen, String name) {
		return screen.getString(screen.getResources().getIdentifier(name, "string", screen.getPackageName()));
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Asserts the screen shows card {@code card} of set {@code set} with its answer and counter. */
	static void assertCard(Activity screen, int set, int card) {
		assertEquals(str(screen, "titl" + set), text(screen, R.id.title));
		assertEquals(str(screen, "q" + set + "a" + card), text(screen, R.id.q));
		assertEquals(str(screen, "tx" + set + "a" + card), text(screen, R.id.ans));
		assertEquals(screen.getString(R.string.flashcard_name) + card + "/5", text(screen, R.id.zone1));
	}

	static void click(Activity screen, int id, int times) {
		for (int n = 0; n < times; n++) {
			screen.findViewById(id).performClick();
		}
	}
}
