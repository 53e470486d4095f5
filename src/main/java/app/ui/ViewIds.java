/*
 * Holds view identifier constants: four are set where they are declared and six in the static
 * initializer, so only those four are compile-time constants that other classes inline and that
 * can serve as switch case labels.
 */
package app.ui;

public final class ViewIds {
  public static final int image;
  public static final int title;
  public static final int subtitle;
  public static final int itemCount = 2131034155;
  public static final int chevron;
  public static final int buttonsContainer;
  public static final int scrollView = 2131034167;
  public static final int tableView = 2131034171;
  public static final int viewsContainer = 2131034180;
    public static final int itemContainer;
    static {
        image = 2131034150;
        title = 2131034178;
        subtitle = 2131034169;
        chevron = 2131034139;
        itemContainer = 2131034154;
        buttonsContainer = 2131034135;
    }
}
