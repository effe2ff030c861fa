/*
 * Five-argument callback whose mode picks the work. Modes 0 and 1 run the same code: they work out
 * change flags for three arguments and then either call x00.c or skip the composer group. Any
 * other mode cuts the selected part out of a text and starts the activity named by a ResolveInfo
 * with a process-text intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements Function5 {
    public final int mode;

    public ProcessTextLauncher(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int changed;
        int changed2;
        switch (mode) {
            case 0:
                x92 wrapped = (x92) obj;
                m92 sheetState = (m92) obj2;
                Function0 scope = (Function0) obj3;
                Composer composer = (Composer) obj4;

                changed = (Integer) obj5;
                // When the two bits of mask 6 are clear, the composer decides: bit 8 picks
                // changedInstance over changed, and the answer adds 4 if true or 2 if false. For
                // example, changed = 0 with a changed argument gives 4.
                if ((changed & 6) == 0) {
                    changed2 = changed | (((changed & 8) == 0 ? composer.changed(wrapped) : composer.changedInstance(wrapped)) ? 4 : 2);
                } else {
                    changed2 = changed;
                }
                // The second argument uses the next group: mask 48, with bit 64 choosing the
                // instance check, adding 32 or 16.
                if ((changed & 48) == 0) {
                    changed2 |= ((changed & 64) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 32 : 16;
                }
                // The third argument is always checked by instance, adding 256 or 128.
                if ((changed & 384) == 0) {
                    changed2 |= composer.changedInstance(scope) ? 256 : 128;
                }
                // 1170 is the sum of 2, 16, 128 and 1024, and the second argument becomes false
                // only when those bits are set and bit 0 is clear. For example, changed = 1024
                // with three unchanged arguments gives changed2 = 1170 and so false.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
                    // Mask 1022 keeps bits 1 to 9 and clears bit 0 before the flags are passed on.
                    x00.c(wrapped, sheetState, scope, composer, (changed2 & 1022));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;


            case 1:
                x92 wrapped2 = (x92) obj;
                m92 sheetState2 = (m92) obj2;
                Function0 scope2 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;

                changed = (Integer) obj5;
                if ((changed & 6) == 0) {
                    changed2 = changed | (((changed & 8) == 0 ? composer2.changed(wrapped2) : composer2.changedInstance(wrapped2)) ? 4 : 2);
                } else {
                    changed2 = changed;
                }
                if ((changed & 48) == 0) {
                    changed2 |= ((changed & 64) == 0 ? composer2.changed(sheetState2) : composer2.changedInstance(sheetState2)) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed2 |= composer2.changedInstance(scope2) ? 256 : 128;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
                    x00.c(wrapped2, sheetState2, scope2, composer2, (changed2 & 1022));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;


            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean readOnly = (Boolean) obj3;
                CharSequence text = (CharSequence) obj4;
                // Sends only the selected range, which runs from the start to the end of the TextRange
                // selection.
                String textStr = text.subSequence(TextRange.start(((TextRange) obj5).packedValue), TextRange.end(((TextRange) obj5).packedValue)).toString();
                // The intent is explicit: setClassName targets the resolved activity by package
                // and class name, and it returns the same Intent, so i is that object.
                Intent intent = new Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain")
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);

                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Intent i = intent.setClassName(activityInfo.packageName, activityInfo.name);
                i.putExtra(Intent.EXTRA_PROCESS_TEXT, textStr);
                // Exceptions from startActivity are not caught here and reach the caller.
                context.startActivity(i);
                return Unit.INSTANCE;
        }
    }
}
