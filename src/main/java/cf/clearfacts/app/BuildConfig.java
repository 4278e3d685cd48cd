package cf.clearfacts.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cf.clearfacts.accountserv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 50000236;
  public static final String VERSION_NAME = "1.8.1";
  public static final String APP_ID = "cf.clearfacts.accountserv";
  public static final String APP_BUNDLE_NAME = "MyLedgerOffice";
  public static final String APP_NAME = "MyLedgerOffice";
  public static final String PRIMARY_COLOR = "#CD0638";
  public static final String SECONDARY_COLOR = "#8D8D8D";
  public static final String ASSET_LOGIN_BG = "background:png";
  public static final String ASSET_MENU_BG = "background:png";
  public static final String CONTACT_1 = "Example Ledger Office BV";
  public static final String CONTACT_2 = "Voorbeeldstraat 1";
  public static final String CONTACT_3 = "Proefstraat 2";
  public static final String CONTACT_4 = "B-0000 Voorbeeldstad";
  public static final String CONTACT_EMAIL = "support@ledger-office.example";
  public static final String BASE_URL = "https://api.bookkeeping-platform.example";
  public static final String BRANDING = "accountserv";
  public static final String SUPPORT_EMAIL = "support@ledger-office.example";
  public static final String STORE_LANGUAGES = "nl-NL,en-GB,fr-FR";
  public static final String APPLE_ID = "YOUR_APPLE_APP_ID";
  public static final String QUESTIONS_TEXT_NL = "Voor vragen i.v.m uw financiële situatie kan u steeds uw accountant bereiken. Voor Technische vragen en suggesties over deze app can u steeds support@ledger-office.example contacteren.";
  public static final String QUESTIONS_TEXT_EN = "For questions regarding your financial situation you can contact your account manager. Questions and suggestions about the app can be sent to support@ledger-office.example.";
  public static final String QUESTIONS_TEXT_FR = "Pour toutes questions concernant votre situation financière vous pouvez contacter votre comptable. Pour les questions techniques et les suggestions à propos de cette application, veuillez contacter support@ledger-office.example.";
}
