/*
 * Checks two name fields, turns each into a sum of letter values and stores the combined sum
 * modulo 12 as the shared index in the static Rouhanny.selectedIndex. After a valid click it sets
 * the zodiac image at once. It then plays a bounce whose end starts a rotation through
 * RotationAnimationListener. It also posts four runnables on the activity's handler, which later
 * read that same static index to fill the sign, element and planet texts and to show the result
 * button. The runnables and the animation listener reach the activity and its views through this
 * listener's fields, so every view they write to must be passed in here.
 */
package com.app.abraj;

import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

class NumerologyClickListener implements View.OnClickListener {
    /**
     * Gives the runnables access to the handler and the lookup arrays; the views below are the
     * ones they write into.
     */
    final Rouhanny activity;
    final EditText nameInput, motherNameInput;
    final TextView signNameView, elementView, planetView;
    final ImageView zodiacView;

    NumerologyClickListener(Rouhanny act, EditText name, EditText mother, TextView sign, TextView element, TextView planet, ImageView zodiac) {
        activity = act;
        nameInput = name;
        motherNameInput = mother;
        signNameView = sign;
        elementView = element;
        planetView = planet;
        zodiacView = zodiac;
    }

    @Override
    public void onClick(View v) {
        // Reset first, so any input rejected below leaves the shared index at 0.
        Rouhanny.selectedIndex = 0;

        // Process user name
        String userNameInput = nameInput.getText().toString();
        // trim() makes a name of only spaces count as empty; the long, centred toast is shown and
        // nothing else runs.
        if (userNameInput.trim().equals("")) {
            Toast t = Toast.makeText(activity, "الرجاء كتابة الاسم!", Toast.LENGTH_LONG);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            return;
        }
        // Slots for spaces stay 0; the array has one slot per char and only feeds the running
        // total.
        char[] userNameChars = userNameInput.toCharArray();
        int[] userNameValues = new int[userNameInput.length()];
        int totalValue = 0;
        // Sum the abjad (jummal) value of every letter, spaces are skipped
        for (int i = 0; i < userNameInput.length(); i++) {
            char c = userNameChars[i];
            // Only the plain space char is skipped; a tab or other whitespace falls to default and
            // rejects the name.
            if (c == ' ') continue;
            switch (c) {
                // Several code points share one value, so all six cases on this line count 1, just
                // as the variants on the lines below share their base value.
                case 'ا': case 'ء': case 'آ': case 'أ': case 'إ': case '\u0671':
                    userNameValues[i] = 1; break;
                case 'ب': userNameValues[i] = 2; break;
                case 'ج': userNameValues[i] = 3; break;
                case 'د': userNameValues[i] = 4; break;
                case 'ه': case 'ة': userNameValues[i] = 5; break;
                case 'و': case 'ؤ': userNameValues[i] = 6; break;
                case 'ز': userNameValues[i] = 7; break;
                case 'ح': userNameValues[i] = 8; break;
                case 'ط': userNameValues[i] = 9; break;
                case 'ي': case 'ى': case 'ئ': userNameValues[i] = 10; break;
                case 'ك': userNameValues[i] = 20; break;
                case 'ل': userNameValues[i] = 30; break;
                case 'م': userNameValues[i] = 40; break;
                case 'ن': userNameValues[i] = 50; break;
                case 'س': userNameValues[i] = 60; break;
                case 'ع': userNameValues[i] = 70; break;
                case 'ف': userNameValues[i] = 80; break;
                case 'ص': userNameValues[i] = 90; break;
                case 'ق': userNameValues[i] = 100; break;
                case 'ر': userNameValues[i] = 200; break;
                case 'ش': userNameValues[i] = 300; break;
                case 'ت': userNameValues[i] = 400; break;
                case 'ث': userNameValues[i] = 500; break;
                case 'خ': userNameValues[i] = 600; break;
                case 'ذ': userNameValues[i] = 700; break;
                case 'ض': userNameValues[i] = 800; break;
                case 'ظ': userNameValues[i] = 900; break;
                case 'غ': userNameValues[i] = 1000; break;
                // Any other char, including digits, Latin letters and Arabic diacritics, rejects
                // the whole name; nothing is posted and the index stays 0.
                default:
                    Toast t = Toast.makeText(activity, "يجب ان يكون الاسم بالحروف العربية فقط", Toast.LENGTH_LONG);
                    t.setGravity(Gravity.CENTER, 0, 0);
                    t.show();
                    return;
            }
            totalValue += userNameValues[i];
        }

        // Process mother name
        String motherNameInputStr = motherNameInput.getText().toString();
        if (motherNameInputStr.trim().equals("")) {
            Toast t = Toast.makeText(activity, "الرجاء كتابة اسم الام!", Toast.LENGTH_LONG);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            return;
        }
        char[] motherNameChars = motherNameInputStr.toCharArray();
        int[] motherNameValues = new int[motherNameInputStr.length()];
        int motherTotalValue = 0;
        // Same table and rules as the name loop; a letter value changed in one switch has to be
        // changed in the other, or the two names are scored differently.
        for (int i = 0; i < motherNameInputStr.length(); i++) {
            char c = motherNameChars[i];
            if (c == ' ') continue;
            switch (c) {
                case 'ا': case 'ء': case 'آ': case 'أ': case 'إ': case '\u0671':
                    motherNameValues[i] = 1; break;
                case 'ب': motherNameValues[i] = 2; break;
                case 'ج': motherNameValues[i] = 3; break;
                case 'د': motherNameValues[i] = 4; break;
                case 'ه': case 'ة': motherNameValues[i] = 5; break;
                case 'و': case 'ؤ': motherNameValues[i] = 6; break;
                case 'ز': motherNameValues[i] = 7; break;
                case 'ح': motherNameValues[i] = 8; break;
                case 'ط': motherNameValues[i] = 9; break;
                case 'ي': case 'ى': case 'ئ': motherNameValues[i] = 10; break;
                case 'ك': motherNameValues[i] = 20; break;
                case 'ل': motherNameValues[i] = 30; break;
                case 'م': motherNameValues[i] = 40; break;
                case 'ن': motherNameValues[i] = 50; break;
                case 'س': motherNameValues[i] = 60; break;
                case 'ع': motherNameValues[i] = 70; break;
                case 'ف': motherNameValues[i] = 80; break;
                case 'ص': motherNameValues[i] = 90; break;
                case 'ق': motherNameValues[i] = 100; break;
                case 'ر': motherNameValues[i] = 200; break;
                case 'ش': motherNameValues[i] = 300; break;
                case 'ت': motherNameValues[i] = 400; break;
                case 'ث': motherNameValues[i] = 500; break;
                case 'خ': motherNameValues[i] = 600; break;
                case 'ذ': motherNameValues[i] = 700; break;
                case 'ض': motherNameValues[i] = 800; break;
                case 'ظ': motherNameValues[i] = 900; break;
                case 'غ': motherNameValues[i] = 1000; break;
                default:
                    Toast t = Toast.makeText(activity, "يجب ان يكون اسم الام بحروف عربية فقط", Toast.LENGTH_LONG);
                    t.setGravity(Gravity.CENTER, 0, 0);
                    t.show();
                    return;
            }
            motherTotalValue += motherNameValues[i];
        }

        totalValue += motherTotalValue;
        // Both totals are non-negative, so the remainder is 0 to 11 and fits every 12-entry array
        // in Rouhanny. Example: letters worth 1, 8, 40 and 4 give 53, and a mother's name worth
        // 40, 200, 10 and 40 gives 290. Then 343 % 12 = 7, so R.drawable.libra and entry 7 of each
        // name array are shown.
        Rouhanny.selectedIndex = (totalValue % 12);
        // The screen's handler binds to the main thread, so the runnables may touch views. The
        // reveal is staggered at 1.5, 2, 2.5 and 3 s, with the button last. Each runnable reads
        // selectedIndex when it runs, so a second click before they fire shows the newer result.
        activity.handler.postDelayed(new ShowSignNameRunnable(this), 1500);
        activity.handler.postDelayed(new ShowElementRunnable(this), 2000);
        activity.handler.postDelayed(new ShowPlanetRunnable(this), 2500);
        activity.handler.postDelayed(new ShowResultButtonRunnable(this), 3000);

        // The image changes right away, ahead of the delayed texts. Setting
        // ElasticInterpolator(0.2, 20) after loading replaces whatever interpolator the bounce
        // resource declares.
        zodiacView.setBackgroundResource(activity.zodiacImages[Rouhanny.selectedIndex]);
        Animation myAnim = AnimationUtils.loadAnimation(activity, R.anim.bounce);
        ElasticInterpolator interpolator = new ElasticInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        zodiacView.startAnimation(myAnim);
        // The listener is attached after startAnimation, which only schedules the animation; its
        // callbacks fire during later drawing, so the end event still starts the rotation.
        myAnim.setAnimationListener(new RotationAnimationListener(this));
    }
}
