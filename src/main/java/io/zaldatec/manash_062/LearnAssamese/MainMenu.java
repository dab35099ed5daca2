/*
 * Builds and runs the app's main menu screen: a title label, five buttons that each open another
 * screen, six fixed-height spacers and two ad banners. run(CallContext) resets the form's state.
 * It then either applies each property, component and handler at once in the REPL, or queues them
 * on this form's lists. $define calls run() and then drains those queues in a fixed order to
 * create components, evaluate globals, apply form properties, run component init thunks and call
 * each component's initialize step. At runtime dispatchEvent maps a component's event to a handler
 * bound in the form environment, and any handler failure ends in processException, which shows a
 * runtime error alert.
 */
package io.zaldatec.manash_062.LearnAssamese;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the screen and its own event dispatcher. The form environment maps names to
 * components and handlers, and four queue lists carry work from run(CallContext) to $define.
 * Implementing Runnable is what lets $define start the queue-building pass by calling run().
 */
public class MainMenu extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it again only
     * after run() returns, so it is null while the queues are being built.
     */
    public static MainMenu MainMenu;
    /**
     * Symbols name the form, its components, properties, events and handlers. Components are
     * looked up by these symbols and fields are set by them, so each must equal the matching
     * component or field name exactly, including case.
     */
    static final SimpleSymbol SYM_MAIN_MENU;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    /**
     * Built from two 32-bit words with a zero high word, so the first word counts as unsigned. The
     * result is a positive value too large for an int. The button colors use the same two-word
     * form.
     */
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_MAIN_MENU_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    /**
     * Each _TYPE_REPL and _TYPE pair holds the same class name. run(CallContext) passes the first
     * on the REPL path and the second on the queued path.
     */
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE2;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * One height shared by all six spacers, Space1 through Space6.
     */
    static final IntNum SPACE_HEIGHT;
    static final FString SPACE2_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * Font size for Label1 only; the five buttons use BUTTON_FONT_SIZE instead.
     */
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Width value -2, shared by Label1 and all five buttons.
     */
    static final IntNum FILL_PARENT_WIDTH;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL1_TEXT_ALIGNMENT;
    static final FString LABEL1_TYPE;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ALPHABET_TYPE_REPL;
    static final SimpleSymbol SYM_ALPHABET;
    static final IntNum ALPHABET_BACKGROUND_COLOR;
    /**
     * Font size shared by all five buttons.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final FString ALPHABET_TYPE;
    /**
     * Argument-type list for the alphabet handler's screen-opening call, built in the static block
     * like those of the other four buttons.
     */
    static final PairWithPosition ALPHABET_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_ALPHABET_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final FString PHRASEBTN_TYPE_REPL;
    static final SimpleSymbol SYM_PHRASEBTN;
    static final IntNum PHRASEBTN_BACKGROUND_COLOR;
    static final FString PHRASEBTN_TYPE;
    static final PairWithPosition PHRASEBTN_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_PHRASEBTN_CLICK;
    static final FString SPACE4_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString VOCUBULARY_TYPE_REPL;
    static final SimpleSymbol SYM_VOCUBULARY;
    static final IntNum VOCUBULARY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum VOCUBULARY_TEXT_COLOR;
    static final FString VOCUBULARY_TYPE;
    static final PairWithPosition VOCUBULARY_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_VOCUBULARY_CLICK;
    static final FString SPACE5_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE;
    static final FString TENSEBTN_TYPE_REPL;
    static final SimpleSymbol SYM_TENSEBTN;
    static final IntNum TENSEBTN_BACKGROUND_COLOR;
    static final FString TENSEBTN_TYPE;
    static final PairWithPosition TENSEBTN_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_TENSEBTN_CLICK;
    static final FString SPACE6_TYPE_REPL;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE;
    static final FString CONVBTN_TYPE_REPL;
    static final SimpleSymbol SYM_CONVBTN;
    static final IntNum CONVBTN_BACKGROUND_COLOR;
    static final FString CONVBTN_TYPE;
    static final PairWithPosition CONVBTN_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_CONVBTN_CLICK;
    static final FString FACEBOOK_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Form debug flag, reset to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Zero-argument thunks handed either to the REPL or to addToComponents. $define later calls a
     * component's thunk through the fourth element of its queue entry.
     */
    static ModuleMethod NULL_VALUE_THUNK;
    static ModuleMethod FORM_PROPERTIES_THUNK;
    static ModuleMethod SPACE2_REPL_INIT;
    static ModuleMethod SPACE2_INIT;
    static ModuleMethod LABEL1_REPL_INIT;
    static ModuleMethod LABEL1_INIT;
    static ModuleMethod SPACE1_REPL_INIT;
    static ModuleMethod SPACE1_INIT;
    static ModuleMethod ADMOB_BANNER1_REPL_INIT;
    static ModuleMethod ADMOB_BANNER1_INIT;
    static ModuleMethod ALPHABET_REPL_INIT;
    static ModuleMethod ALPHABET_INIT;
    /**
     * Component fields start null in run(CallContext). $define fills them reflectively through the
     * field whose name equals the component symbol, so renaming a field without its symbol makes
     * component creation fail.
     */
    public AdmobBanner AdMob_Banner1;
    public MakeroidFBBannerAd Facebook_Banner1;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    /**
     * Button fields follow the same name-matching rule as the other component fields, and the
     * click handler symbols are built from these names.
     */
    public Button alphabet;
    static ModuleMethod SPACE3_REPL_INIT;
    static ModuleMethod SPACE3_INIT;
    static ModuleMethod PHRASEBTN_REPL_INIT;
    static ModuleMethod PHRASEBTN_INIT;
    public Button phrasebtn;
    static ModuleMethod SPACE4_REPL_INIT;
    static ModuleMethod SPACE4_INIT;
    static ModuleMethod VOCUBULARY_REPL_INIT;
    static ModuleMethod VOCUBULARY_INIT;
    public Button vocubulary;
    static ModuleMethod SPACE5_REPL_INIT;
    static ModuleMethod SPACE5_INIT;
    static ModuleMethod TENSEBTN_REPL_INIT;
    static ModuleMethod TENSEBTN_INIT;
    public Button tensebtn;
    static ModuleMethod SPACE6_REPL_INIT;
    static ModuleMethod SPACE6_INIT;
    static ModuleMethod CONVBTN_REPL_INIT;
    static ModuleMethod CONVBTN_INIT;
    public Button convbtn;
    static ModuleMethod FACEBOOK_BANNER1_REPL_INIT;
    static ModuleMethod FACEBOOK_BANNER1_INIT;
    /**
     * Queue of (container type name init-thunk) lists. New entries are consed onto the front, so
     * the list is newest first, and $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred actions, here the form-properties promise. $define forces them in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. Each run(CallContext) creates it
     * afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define calls each thunk once and stores its result as the
     * variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to Scheme callers. Each one's selector
     * number picks which body the shared frame runs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod MainMenu$Initialize;
    public final ModuleMethod alphabet$Click;
    public final ModuleMethod phrasebtn$Click;
    public final ModuleMethod vocubulary$Click;
    public final ModuleMethod tensebtn$Click;
    public final ModuleMethod convbtn$Click;

    static {
        // Each symbol goes through readResolve so a name maps to its interned instance. This lets
        // the runtime compare symbols by identity.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_CONVBTN_CLICK = (SimpleSymbol) new SimpleSymbol("convbtn$Click").readResolve();
            // The text type symbol serves twice: as the coercion type for text properties, and as
            // the single argument type in each click handler's type list.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each button's handler declares the one argument of open-another-screen as text; the
            // position is that call's place in the blocks' source.
            CONVBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnAssamese/MainMenu.yail",
                    761937);
            CONVBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CONVBTN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728877, 0});
            SYM_CONVBTN = (SimpleSymbol) new SimpleSymbol("convbtn").readResolve();
            CONVBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_TENSEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("tensebtn$Click").readResolve();
            TENSEBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnAssamese/MainMenu.yail",
                    655436);
            TENSEBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TENSEBTN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728877, 0});
            SYM_TENSEBTN = (SimpleSymbol) new SimpleSymbol("tensebtn").readResolve();
            TENSEBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_VOCUBULARY_CLICK = (SimpleSymbol) new SimpleSymbol("vocubulary$Click").readResolve();
            VOCUBULARY_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnAssamese/MainMenu.yail",
                    548945);
            VOCUBULARY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VOCUBULARY_TEXT_COLOR = IntNum.make(new int[]{-1118482, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            VOCUBULARY_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
            SYM_VOCUBULARY = (SimpleSymbol) new SimpleSymbol("vocubulary").readResolve();
            VOCUBULARY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_PHRASEBTN_CLICK = (SimpleSymbol) new SimpleSymbol("phrasebtn$Click").readResolve();
            PHRASEBTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnAssamese/MainMenu.yail",
                    434254);
            PHRASEBTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PHRASEBTN_BACKGROUND_COLOR = IntNum.make(new int[]{-16728877, 0});
            SYM_PHRASEBTN = (SimpleSymbol) new SimpleSymbol("phrasebtn").readResolve();
            PHRASEBTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Click is the event name queued for each of the five buttons.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ALPHABET_CLICK = (SimpleSymbol) new SimpleSymbol("alphabet$Click").readResolve();
            ALPHABET_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1572366239414_0.9264388405913034-0/youngandroidproject/../src/io/zaldatec/sample_dev/LearnAssamese/MainMenu.yail",
                    327760);
            ALPHABET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_FONT_SIZE = IntNum.make(25);
            ALPHABET_BACKGROUND_COLOR = IntNum.make(new int[]{-16537101, 0});
            SYM_ALPHABET = (SimpleSymbol) new SimpleSymbol("alphabet").readResolve();
            ALPHABET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FILL_PARENT_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Plain int form, unlike the two-word values, because this value already fits in a
            // positive int.
            LABEL1_BACKGROUND_COLOR = IntNum.make(48244512);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Initialize is the event that the form's own handler is registered for.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MainMenu$Initialize").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The text, number and boolean symbols tell setAndCoerceProperty$Ex how to coerce each
            // value it sets.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-30319899, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN_MENU = (SimpleSymbol) new SimpleSymbol("MainMenu").readResolve();
        } catch (Throwable thrown) {
            // A failure while building these constants is rethrown unchecked, so it surfaces as a
            // class initialization error.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols foo and bar give
     * foobar.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            // Names are consed onto the front while walking, so the list runs backwards until
            // reverseInPlace restores argument order before string-append.
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // An argument that is not a Symbol fails this cast, and the ClassCastException
                // escapes through rethrow.
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and points every ModuleMethod at one shared frame whose $main is this
     * form, so any of them runs against this instance. The last argument packs arity as max<<12 |
     * min: 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
     * (matching the lookupInFormEnvironment overloads), and 0 none.
     */
    public MainMenu() {
        ModuleInfo.register(this);
        MainMenu$frame frame = new MainMenu$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
        NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
        // MainMenu$Initialize and the five click procedures are the handlers that run(CallContext)
        // binds into the form environment.
        this.MainMenu$Initialize = new ModuleMethod(frame, 20, SYM_MAIN_MENU_INITIALIZE, 0);
        SPACE2_REPL_INIT = new ModuleMethod(frame, 21, null, 0);
        SPACE2_INIT = new ModuleMethod(frame, 22, null, 0);
        LABEL1_REPL_INIT = new ModuleMethod(frame, 23, null, 0);
        LABEL1_INIT = new ModuleMethod(frame, 24, null, 0);
        SPACE1_REPL_INIT = new ModuleMethod(frame, 25, null, 0);
        SPACE1_INIT = new ModuleMethod(frame, 26, null, 0);
        ADMOB_BANNER1_REPL_INIT = new ModuleMethod(frame, 27, null, 0);
        ADMOB_BANNER1_INIT = new ModuleMethod(frame, 28, null, 0);
        ALPHABET_REPL_INIT = new ModuleMethod(frame, 29, null, 0);
        ALPHABET_INIT = new ModuleMethod(frame, 30, null, 0);
        this.alphabet$Click = new ModuleMethod(frame, 31, SYM_ALPHABET_CLICK, 0);
        SPACE3_REPL_INIT = new ModuleMethod(frame, 32, null, 0);
        SPACE3_INIT = new ModuleMethod(frame, 33, null, 0);
        PHRASEBTN_REPL_INIT = new ModuleMethod(frame, 34, null, 0);
        PHRASEBTN_INIT = new ModuleMethod(frame, 35, null, 0);
        this.phrasebtn$Click = new ModuleMethod(frame, 36, SYM_PHRASEBTN_CLICK, 0);
        SPACE4_REPL_INIT = new ModuleMethod(frame, 37, null, 0);
        SPACE4_INIT = new ModuleMethod(frame, 38, null, 0);
        VOCUBULARY_REPL_INIT = new ModuleMethod(frame, 39, null, 0);
        VOCUBULARY_INIT = new ModuleMethod(frame, 40, null, 0);
        this.vocubulary$Click = new ModuleMethod(frame, 41, SYM_VOCUBULARY_CLICK, 0);
        SPACE5_REPL_INIT = new ModuleMethod(frame, 42, null, 0);
        SPACE5_INIT = new ModuleMethod(frame, 43, null, 0);
        TENSEBTN_REPL_INIT = new ModuleMethod(frame, 44, null, 0);
        TENSEBTN_INIT = new ModuleMethod(frame, 45, null, 0);
        this.tensebtn$Click = new ModuleMethod(frame, 46, SYM_TENSEBTN_CLICK, 0);
        SPACE6_REPL_INIT = new ModuleMethod(frame, 47, null, 0);
        SPACE6_INIT = new ModuleMethod(frame, 48, null, 0);
        CONVBTN_REPL_INIT = new ModuleMethod(frame, 49, null, 0);
        CONVBTN_INIT = new ModuleMethod(frame, 50, null, 0);
        this.convbtn$Click = new ModuleMethod(frame, 51, SYM_CONVBTN_CLICK, 0);
        FACEBOOK_BANNER1_REPL_INIT = new ModuleMethod(frame, 52, null, 0);
        FACEBOOK_BANNER1_INIT = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * Class name without its package; for example, a Button instance gives Button.
     * dispatchGenericEvent builds generic handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same symbol replaces the earlier value, so rebinding a name makes
     * dispatch compare against the new object. It needs the environment that run(CallContext)
     * creates.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet and when the symbol is
     * unbound, so callers cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker. Callers compare against it by identity, so a
     * binding whose value is FALSE looks absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses onto the front, so the list is newest first. $define walks it without reversing, so
     * events are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads entries by position with car,
     * cadr, caddr and cadddr, so the argument order here fixes that layout.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol thunk), read back in $define with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are thunks or promises. $define reverses the list and forces each entry, so they run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on, or null when error is null, so callers may pass any object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex by name. It then shows an alert titled with
     * the error type for a YailRuntimeError, or Runtime Error for any other throwable, with an End
     * Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName and reports whether it ran. False
     * means the event was dropped or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name has no component in this form, so its delegation is removed and later
        // events for it are no longer routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list, so the handler receives the event arguments as
                // separate parameters. The click handlers here take none, so a Click must arrive
                // with no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks up a handler for every component of a class rather than for one component, bound under
     * any$<class>$<event>. For example, a Click from a Button looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from lookupInFormEnvironment means no generic handler is bound, and the event is
        // skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The result
     * must match the symbol run(CallContext) bound the handler under, such as alphabet$Click, or
     * the lookup yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the screen in two passes: run() fills the queues, and the steps below drain them. The
     * form is bound before components are created because each container is looked up by name.
     * Form properties are forced before component init thunks, and callInitialize comes last, once
     * every component and property exists.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any of the queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form becomes reachable through the static field and the form environment only
            // now, after run() has reset both.
            MainMenu = this;
            // Every queued container symbol is MainMenu, so without this binding the container
            // lookups below would return FALSE.
            addToFormEnvironment(SYM_MAIN_MENU, this);
            // Delegation is registered before any component exists. Only names are stored here,
            // and dispatchEvent checks the bindings when events arrive.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Reversed once, so creation follows declaration order: Space2 first and
                // Facebook_Banner1 last. The same reversed list is reused by the later component
                // loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value variable is consed onto the front of the globals queue, so it is
                // evaluated last once that queue is reversed below.
                addToGlobalVars(SYM_NULL_VALUE, NULL_VALUE_THUNK);
                // Create every component and bind it to its field and the form environment.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container is the object bound under the entry's first element, which
                    // run(CallContext) sets to this form for every component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs the class named by the type string, passing the container to its
                    // constructor.
                    Object componentChild = Invoke.make.apply2(componentType, componentContainer);
                    // The field is found by name, so a component symbol with no matching public
                    // field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentChild);
                    addToFormEnvironment((Symbol) componentName, componentChild);
                }
                // Each global's thunk runs once, and its result, not the thunk, is stored.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object value = ((Pair) rest).getCar();
                    Object key = lists.car.apply1(value);
                    Object valueThunk = lists.cadr.apply1(value);
                    addToGlobalVarEnvironment((Symbol) key, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing the form-properties promise applies the screen-level settings only after
                // every component has been created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each component's init thunk in creation order. An entry whose thunk is
                // FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initialize = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initialize != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initialize);
                    }
                }
                // Fields are read back by name, so this loop uses the objects created above.
                // callInitialize runs only after every init thunk has set its properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the queue-building pass with its output discarded. The consumer is swapped for
     * VoidConsumer so values written by Values.writeValues go nowhere, and runCleanup receives the
     * saved consumer together with any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Resets the form's state, then for each property, component and handler either applies it at
     * once in the REPL or queues it for $define. The order of the component blocks below is their
     * creation order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues make a repeated run start from nothing instead of
        // adding to old entries.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN_MENU));
        // The global environment's name is the form's name with -global-vars appended, giving
        // MainMenu-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_MAIN_MENU), "-global-vars"}).toString());
        MainMenu = null;
        this.form$Mnname$Mnsymbol = SYM_MAIN_MENU;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion REPL everything applies at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_APP_NAME, "LearnAssamese", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            // Only the result of setting Title goes to $result; the results of the other five
            // settings are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_TITLE, "Learn Assamese", SYM_TEXT_TYPE), $result);
        } else {
            // The promise defers FORM_PROPERTIES_THUNK until $define forces it, and a promise runs
            // its thunk at most once.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under MainMenu$Initialize, together with the (MainMenu,
            // Initialize) event queued below, is what lets dispatchEvent find it.
            runtime.addToCurrentFormEnvironment(SYM_MAIN_MENU_INITIALIZE, this.MainMenu$Initialize);
        } else {
            addToFormEnvironment(SYM_MAIN_MENU_INITIALIZE, this.MainMenu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the REPL's current form rather than with
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenu", "Initialize");
        } else {
            addToEvents(SYM_MAIN_MENU, SYM_INITIALIZE);
        }
        // Each component field is cleared first. On the queued path it is set in $define, so it
        // stays null until then.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component is created and its REPL init thunk applied right away,
            // with the result written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, SPACE2_TYPE_REPL, SYM_SPACE2, SPACE2_REPL_INIT), $result);
        } else {
            // Queued with MainMenu as its container; addToComponents fixes the entry layout.
            addToComponents(SYM_MAIN_MENU, SPACE2_TYPE, SYM_SPACE2, SPACE2_INIT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, LABEL1_TYPE_REPL, SYM_LABEL1, LABEL1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, LABEL1_TYPE, SYM_LABEL1, LABEL1_INIT);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, SPACE1_TYPE_REPL, SYM_SPACE1, SPACE1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, SPACE1_TYPE, SYM_SPACE1, SPACE1_INIT);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, ADMOB_BANNER1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, ADMOB_BANNER1_INIT);
        }
        // Each button takes the same three steps: queue the component, bind its handler under
        // name$Click, then queue the (name, Click) event.
        this.alphabet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, ALPHABET_TYPE_REPL, SYM_ALPHABET, ALPHABET_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, ALPHABET_TYPE, SYM_ALPHABET, ALPHABET_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ALPHABET_CLICK, this.alphabet$Click);
        } else {
            addToFormEnvironment(SYM_ALPHABET_CLICK, this.alphabet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alphabet", "Click");
        } else {
            addToEvents(SYM_ALPHABET, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, SPACE3_TYPE_REPL, SYM_SPACE3, SPACE3_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, SPACE3_TYPE, SYM_SPACE3, SPACE3_INIT);
        }
        this.phrasebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, PHRASEBTN_TYPE_REPL, SYM_PHRASEBTN, PHRASEBTN_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, PHRASEBTN_TYPE, SYM_PHRASEBTN, PHRASEBTN_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PHRASEBTN_CLICK, this.phrasebtn$Click);
        } else {
            addToFormEnvironment(SYM_PHRASEBTN_CLICK, this.phrasebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phrasebtn", "Click");
        } else {
            addToEvents(SYM_PHRASEBTN, SYM_CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, SPACE4_TYPE_REPL, SYM_SPACE4, SPACE4_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, SPACE4_TYPE, SYM_SPACE4, SPACE4_INIT);
        }
        this.vocubulary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, VOCUBULARY_TYPE_REPL, SYM_VOCUBULARY, VOCUBULARY_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, VOCUBULARY_TYPE, SYM_VOCUBULARY, VOCUBULARY_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOCUBULARY_CLICK, this.vocubulary$Click);
        } else {
            addToFormEnvironment(SYM_VOCUBULARY_CLICK, this.vocubulary$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vocubulary", "Click");
        } else {
            addToEvents(SYM_VOCUBULARY, SYM_CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, SPACE5_TYPE_REPL, SYM_SPACE5, SPACE5_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, SPACE5_TYPE, SYM_SPACE5, SPACE5_INIT);
        }
        this.tensebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, TENSEBTN_TYPE_REPL, SYM_TENSEBTN, TENSEBTN_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, TENSEBTN_TYPE, SYM_TENSEBTN, TENSEBTN_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TENSEBTN_CLICK, this.tensebtn$Click);
        } else {
            addToFormEnvironment(SYM_TENSEBTN_CLICK, this.tensebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tensebtn", "Click");
        } else {
            addToEvents(SYM_TENSEBTN, SYM_CLICK);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, SPACE6_TYPE_REPL, SYM_SPACE6, SPACE6_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, SPACE6_TYPE, SYM_SPACE6, SPACE6_INIT);
        }
        this.convbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, CONVBTN_TYPE_REPL, SYM_CONVBTN, CONVBTN_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, CONVBTN_TYPE, SYM_CONVBTN, CONVBTN_INIT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONVBTN_CLICK, this.convbtn$Click);
        } else {
            addToFormEnvironment(SYM_CONVBTN_CLICK, this.convbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "convbtn", "Click");
        } else {
            addToEvents(SYM_CONVBTN, SYM_CLICK);
        }
        // Facebook_Banner1 is queued last, after the spacers and buttons, and MainMenu$Initialize
        // calls LoadAd on it.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_MENU, FACEBOOK_BANNER1_TYPE_REPL, SYM_FACEBOOK_BANNER1, FACEBOOK_BANNER1_REPL_INIT), $result);
        } else {
            addToComponents(SYM_MAIN_MENU, FACEBOOK_BANNER1_TYPE, SYM_FACEBOOK_BANNER1, FACEBOOK_BANNER1_INIT);
        }
        // Called once, after every entry for this form has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app id, app name, primary color, shared-text setting, scrolling and title,
     * each coerced to the type named by its last argument. Returns the result of setting Title.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_APP_NAME, "LearnAssamese", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_TITLE, "Learn Assamese", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. Calls LoadAd on AdMob_Banner1 first, then on
     * Facebook_Banner1, and returns the second call's result.
     */
    public Object MainMenu$Initialize() {
        // setThisForm comes first so that the component names in the calls below resolve against
        // this form.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space2's Height to SPACE_HEIGHT, coerced as a number. Each spacer helper below does the
     * same for its own spacer, with normal and REPL variants that share one body.
     */
    static Object space2Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space2HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Styles the title label: background color, bold, font size, imported typeface, full width,
     * text and alignment. HTMLFormat set to true makes the <br> in the text a line break rather
     * than literal characters.
     */
    static Object Label1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Learn Assamese Language <br>in an easy and simple way.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    }

    /**
     * REPL twin of Label1Properties with identical settings.
     */
    static Object Label1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Learn Assamese Language <br>in an easy and simple way.", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    }

    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space1HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets AdMob_Banner1's AdUnitId, coerced as text.
     */
    static Object AdMobAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    static Object AdMobAdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Button style shared by all five buttons: background color, bold, BUTTON_FONT_SIZE, imported
     * typeface and full width, then the label text. Only the colors, the text and vocubulary's
     * extra TextColor differ between buttons.
     */
    static Object alphabetProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_BACKGROUND_COLOR, ALPHABET_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_TEXT, "ALPHABETS", SYM_TEXT_TYPE);
    }

    /**
     * REPL twin of alphabetProperties with identical settings.
     */
    static Object alphabetPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_BACKGROUND_COLOR, ALPHABET_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ALPHABET, SYM_TEXT, "ALPHABETS", SYM_TEXT_TYPE);
    }

    /**
     * The text is a screen name and must match the target screen's name exactly, including case. A
     * missing screen surfaces as a "Screen not found" runtime error.
     */
    public Object alphabet$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list holds one screen name, ALPHABET_CLICK_ARG_TYPES gives its type for
        // coercion, and the last string is a readable name for the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Alphabets"), ALPHABET_CLICK_ARG_TYPES, "open another screen");
    }

    static Object space3Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space3HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object phrasebtnProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_BACKGROUND_COLOR, PHRASEBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_TEXT, "BASIC PHRASES", SYM_TEXT_TYPE);
    }

    static Object phrasebtnPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_BACKGROUND_COLOR, PHRASEBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PHRASEBTN, SYM_TEXT, "BASIC PHRASES", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Phrases. The handler takes no arguments, so dispatchEvent must
     * deliver an empty argument list.
     */
    public Object phrasebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Phrases"), PHRASEBTN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space4HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Same style as the other buttons, plus a TextColor set last.
     */
    static Object vocubularyProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_BACKGROUND_COLOR, VOCUBULARY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_TEXT, "VOCABULARY", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_TEXT_COLOR, VOCUBULARY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object vocubularyPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_BACKGROUND_COLOR, VOCUBULARY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_TEXT, "VOCABULARY", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOCUBULARY, SYM_TEXT_COLOR, VOCUBULARY_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named VOCUBULARY, in upper case; screen names are matched exactly as
     * written.
     */
    public Object vocubulary$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VOCUBULARY"), VOCUBULARY_CLICK_ARG_TYPES, "open another screen");
    }

    static Object space5Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space5HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object tensebtnProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_BACKGROUND_COLOR, TENSEBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_TEXT, "TENSE", SYM_TEXT_TYPE);
    }

    static Object tensebtnPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_BACKGROUND_COLOR, TENSEBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TENSEBTN, SYM_TEXT, "TENSE", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named Tense.
     */
    public Object tensebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tense"), TENSEBTN_CLICK_ARG_TYPES, "open another screen");
    }

    static Object space6Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object space6HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER_TYPE);
    }

    static Object convbtnProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_BACKGROUND_COLOR, CONVBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_TEXT, "CONVERSATION", SYM_TEXT_TYPE);
    }

    static Object convbtnPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_BACKGROUND_COLOR, CONVBTN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_FONT_TYPEFACE_IMPORT, "Bitter-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_WIDTH, FILL_PARENT_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONVBTN, SYM_TEXT, "CONVERSATION", SYM_TEXT_TYPE);
    }

    /**
     * Opens the screen named by the literal below, which must keep the target screen's exact
     * spelling.
     */
    public Object convbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("covrsation"), CONVBTN_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets Facebook_Banner1's PlacementID, coerced as text.
     */
    static Object FacebookPlacementId() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    static Object FacebookPlacementIdRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", SYM_TEXT_TYPE);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is unchecked and the
        // original throwable propagates unchanged. The declared return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
