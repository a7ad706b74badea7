package a.b.a;

import java.util.List;

/**
 * Replacement for the permission library's result callback: b for granted, a for denied.
 */
public interface j {
    void b(List<String> grantedList, boolean isAll);

    void a(List<String> deniedList, boolean doNotAskAgain);
}
