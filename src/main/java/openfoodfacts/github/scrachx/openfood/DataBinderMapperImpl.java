/*
 * Turns Android layout resource ids and view tags into data-binding objects for this app's
 * layouts. A static SparseIntArray maps each R.layout id to a small dense constant from 1 to 44.
 * getDataBinder switches on that constant, then checks the root view's tag string to choose which
 * binding class to build, because a few layouts have alternate folder variants (night and v21)
 * with their own classes. getLayoutId goes the other way, from a tag string to an R.layout id,
 * through a nested holder class. collectDependencies and convertBrIdToString expose the base
 * adapters mapper and a one-entry variable-name table.
 */
package openfoodfacts.github.scrachx.openfood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import openfoodfacts.github.scrachx.openfood.databinding.ActivityAdditivesExplorerBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityCategoryBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityContinuousScanBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityEditProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityFullScreenImageBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityHistoryScanBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityLoginBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityMainBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityProductBrowsingListBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityProductComparisonBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityProductImagesListBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityProductListsBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivitySplashBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivitySplashNightBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityWelcomeBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityYourListedProductsBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityYourListedProductsV21Binding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityZoomImageBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ActivityZoomImageV21Binding;
import openfoodfacts.github.scrachx.openfood.databinding.CalculateDetailsBinding;
import openfoodfacts.github.scrachx.openfood.databinding.CategoryRecyclerItemBinding;
import openfoodfacts.github.scrachx.openfood.databinding.DialogProductQuestionBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentAddProductIngredientsBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentAddProductNutritionFactsBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentAddProductOverviewBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentAddProductPhotosBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentAlertAllergensBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentCategoryListBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentContributorsBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentEnvironmentProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentFindProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentHomeBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentIngredientsAnalysisProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentIngredientsProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentNutritionProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentOfflineEditBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentProductPhotosBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentServerAttributesBinding;
import openfoodfacts.github.scrachx.openfood.databinding.FragmentSummaryProductBinding;
import openfoodfacts.github.scrachx.openfood.databinding.HistoryListItemBinding;
import openfoodfacts.github.scrachx.openfood.databinding.IngredientsWithTagBinding;
import openfoodfacts.github.scrachx.openfood.databinding.NavigationBottomBinding;
import openfoodfacts.github.scrachx.openfood.databinding.NavigationBottomV21Binding;
import openfoodfacts.github.scrachx.openfood.databinding.ProductComparisonListItemBinding;
import openfoodfacts.github.scrachx.openfood.databinding.TipBoxBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ToolbarBinding;
import openfoodfacts.github.scrachx.openfood.databinding.ToolbarV21Binding;
import openfoodfacts.github.scrachx.openfood.databinding.YourProductListsItemBinding;

import org.openpetfoodfacts.scanner.R;

/**
 * Besides the layout maps below, the class holds no instance state, so one instance behaves the
 * same as any other and every method reads only static tables filled during class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are dense local ids starting at 1. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on "> 0" to tell a
   * known layout from an unknown one. Adding a layout needs four matching edits: a constant here,
   * a put in the static block, a case in the switch, and its tag entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDITIVESEXPLORER = 1;

  private static final int LAYOUT_ACTIVITYCATEGORY = 2;

  private static final int LAYOUT_ACTIVITYCONTINUOUSSCAN = 3;

  private static final int LAYOUT_ACTIVITYEDITPRODUCT = 4;

  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 5;

  private static final int LAYOUT_ACTIVITYHISTORYSCAN = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPRODUCT = 9;

  private static final int LAYOUT_ACTIVITYPRODUCTBROWSINGLIST = 10;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMPARISON = 11;

  private static final int LAYOUT_ACTIVITYPRODUCTIMAGESLIST = 12;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTS = 13;

  /**
   * One constant covers both the default and the night variant of activity_splash; the tag check
   * inside the switch case separates them.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYWELCOME = 15;

  /**
   * Shared by the default and v21 variants of activity_your_listed_products, which build different
   * binding classes.
   */
  private static final int LAYOUT_ACTIVITYYOURLISTEDPRODUCTS = 16;

  /**
   * Shared by the default and v21 variants of activity_zoom_image.
   */
  private static final int LAYOUT_ACTIVITYZOOMIMAGE = 17;

  private static final int LAYOUT_CALCULATEDETAILS = 18;

  private static final int LAYOUT_CATEGORYRECYCLERITEM = 19;

  private static final int LAYOUT_DIALOGPRODUCTQUESTION = 20;

  private static final int LAYOUT_FRAGMENTADDPRODUCTINGREDIENTS = 21;

  private static final int LAYOUT_FRAGMENTADDPRODUCTNUTRITIONFACTS = 22;

  private static final int LAYOUT_FRAGMENTADDPRODUCTOVERVIEW = 23;

  private static final int LAYOUT_FRAGMENTADDPRODUCTPHOTOS = 24;

  private static final int LAYOUT_FRAGMENTALERTALLERGENS = 25;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 26;

  private static final int LAYOUT_FRAGMENTCONTRIBUTORS = 27;

  private static final int LAYOUT_FRAGMENTENVIRONMENTPRODUCT = 28;

  private static final int LAYOUT_FRAGMENTFINDPRODUCT = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTINGREDIENTSANALYSISPRODUCT = 31;

  private static final int LAYOUT_FRAGMENTINGREDIENTSPRODUCT = 32;

  private static final int LAYOUT_FRAGMENTNUTRITIONPRODUCT = 33;

  private static final int LAYOUT_FRAGMENTOFFLINEEDIT = 34;

  private static final int LAYOUT_FRAGMENTPRODUCTPHOTOS = 35;

  private static final int LAYOUT_FRAGMENTSERVERATTRIBUTES = 36;

  private static final int LAYOUT_FRAGMENTSUMMARYPRODUCT = 37;

  private static final int LAYOUT_HISTORYLISTITEM = 38;

  private static final int LAYOUT_INGREDIENTSWITHTAG = 39;

  /**
   * Shared by the default and v21 variants of navigation_bottom.
   */
  private static final int LAYOUT_NAVIGATIONBOTTOM = 40;

  private static final int LAYOUT_PRODUCTCOMPARISONLISTITEM = 41;

  private static final int LAYOUT_TIPBOX = 42;

  /**
   * Shared by the default and v21 variants of toolbar.
   */
  private static final int LAYOUT_TOOLBAR = 43;

  private static final int LAYOUT_YOURPRODUCTLISTSITEM = 44;

  /**
   * The initial capacity of 44 equals the number of LAYOUT_ constants and the number of puts
   * below. It is only a sizing hint, so extra entries would grow the array rather than fail. The
   * keys are resource ids and the values are the dense constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // This static block runs once when the class is initialized, so the table is full before the
    // first getDataBinder call. Each R.layout key appears once here even when the layout has
    // several folder variants, because variants share one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additives_explorer, LAYOUT_ACTIVITYADDITIVESEXPLORER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continuous_scan, LAYOUT_ACTIVITYCONTINUOUSSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_product, LAYOUT_ACTIVITYEDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image, LAYOUT_ACTIVITYFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_scan, LAYOUT_ACTIVITYHISTORYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_browsing_list, LAYOUT_ACTIVITYPRODUCTBROWSINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_comparison, LAYOUT_ACTIVITYPRODUCTCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_images_list, LAYOUT_ACTIVITYPRODUCTIMAGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_lists, LAYOUT_ACTIVITYPRODUCTLISTS);
    // The single activity_splash id maps to LAYOUT_ACTIVITYSPLASH even though two binding classes
    // exist for it; the choice between them waits until the view's tag is known.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // The same holds for activity_your_listed_products, activity_zoom_image, navigation_bottom and
    // toolbar: one resource id, one constant, and two possible binding classes chosen later by
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_listed_products, LAYOUT_ACTIVITYYOURLISTEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom_image, LAYOUT_ACTIVITYZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculate_details, LAYOUT_CALCULATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_recycler_item, LAYOUT_CATEGORYRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_question, LAYOUT_DIALOGPRODUCTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_ingredients, LAYOUT_FRAGMENTADDPRODUCTINGREDIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_nutrition_facts, LAYOUT_FRAGMENTADDPRODUCTNUTRITIONFACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_overview, LAYOUT_FRAGMENTADDPRODUCTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product_photos, LAYOUT_FRAGMENTADDPRODUCTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_allergens, LAYOUT_FRAGMENTALERTALLERGENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contributors, LAYOUT_FRAGMENTCONTRIBUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_environment_product, LAYOUT_FRAGMENTENVIRONMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_product, LAYOUT_FRAGMENTFINDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ingredients_analysis_product, LAYOUT_FRAGMENTINGREDIENTSANALYSISPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ingredients_product, LAYOUT_FRAGMENTINGREDIENTSPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutrition_product, LAYOUT_FRAGMENTNUTRITIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_edit, LAYOUT_FRAGMENTOFFLINEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_photos, LAYOUT_FRAGMENTPRODUCTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server_attributes, LAYOUT_FRAGMENTSERVERATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_summary_product, LAYOUT_FRAGMENTSUMMARYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_item, LAYOUT_HISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ingredients_with_tag, LAYOUT_INGREDIENTSWITHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_bottom, LAYOUT_NAVIGATIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_comparison_list_item, LAYOUT_PRODUCTCOMPARISONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_box, LAYOUT_TIPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.your_product_lists_item, LAYOUT_YOURPRODUCTLISTSITEM);
  }

  /**
   * Returns a new list on each call holding one mapper from the androidx base adapters package.
   * This lets a caller that walks dependencies also resolve layouts and variable ids from that
   * library. The list is sized 1 for its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding object for one inflated root view. It first translates the resource id,
   * then validates the tag, then picks a class by exact tag string. Each known layout either
   * returns a new binding or throws, and only unknown ids reach the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login yields 7 and leads to the LAYOUT_ACTIVITYLOGIN case, while
    // a layout id not put in the static block yields 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to this mapper. A known layout whose root
      // view has no tag throws a RuntimeException instead of returning null, so a missing tag is
      // never treated the same as a foreign layout.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares a string literal against the tag with "literal".equals(tag). A tag that
      // is not a String, or names another folder, fails every comparison and reaches the case's
      // IllegalArgumentException, which includes the tag received. Every constant from 1 to 44 has
      // a case, so control never falls out of the switch for a known id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDITIVESEXPLORER: {
          // Tags follow the pattern folder/layoutname_index, here the default "layout" folder with
          // index 0. The same strings appear as keys in InnerLayoutIdLookup, so the two directions
          // must be edited together.
          if ("layout/activity_additives_explorer_0".equals(tag)) {
            return new ActivityAdditivesExplorerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_additives_explorer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTINUOUSSCAN: {
          if ("layout/activity_continuous_scan_0".equals(tag)) {
            return new ActivityContinuousScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_continuous_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPRODUCT: {
          if ("layout/activity_edit_product_0".equals(tag)) {
            return new ActivityEditProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENIMAGE: {
          if ("layout/activity_full_screen_image_0".equals(tag)) {
            return new ActivityFullScreenImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYSCAN: {
          if ("layout/activity_history_scan_0".equals(tag)) {
            return new ActivityHistoryScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTBROWSINGLIST: {
          if ("layout/activity_product_browsing_list_0".equals(tag)) {
            return new ActivityProductBrowsingListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_browsing_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCOMPARISON: {
          if ("layout/activity_product_comparison_0".equals(tag)) {
            return new ActivityProductComparisonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTIMAGESLIST: {
          if ("layout/activity_product_images_list_0".equals(tag)) {
            return new ActivityProductImagesListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_images_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLISTS: {
          if ("layout/activity_product_lists_0".equals(tag)) {
            return new ActivityProductListsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          // Two tags are accepted for activity_splash. One from the layout-night folder builds
          // ActivitySplashNightBinding, and one from the default folder builds
          // ActivitySplashBinding. The two literals differ, so the order of these checks does not
          // change the result.
          if ("layout-night/activity_splash_0".equals(tag)) {
            return new ActivitySplashNightBinding(component, view);
          }
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          // Reached only when the tag matches neither splash variant; the message names the layout
          // and the tag received so a mismatch between folder and binding class can be traced.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOURLISTEDPRODUCTS: {
          // The layout-v21 tag builds the V21 binding class, and the default-folder tag builds the
          // plain one. Both share LAYOUT_ACTIVITYYOURLISTEDPRODUCTS.
          if ("layout-v21/activity_your_listed_products_0".equals(tag)) {
            return new ActivityYourListedProductsV21Binding(component, view);
          }
          if ("layout/activity_your_listed_products_0".equals(tag)) {
            return new ActivityYourListedProductsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_your_listed_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOMIMAGE: {
          // Here the default tag is tested before the v21 one, the reverse of the neighbouring
          // cases. This makes no difference because each tag can equal only one of the two
          // literals.
          if ("layout/activity_zoom_image_0".equals(tag)) {
            return new ActivityZoomImageBinding(component, view);
          }
          if ("layout-v21/activity_zoom_image_0".equals(tag)) {
            return new ActivityZoomImageV21Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom_image is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATEDETAILS: {
          if ("layout/calculate_details_0".equals(tag)) {
            return new CalculateDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calculate_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYRECYCLERITEM: {
          if ("layout/category_recycler_item_0".equals(tag)) {
            return new CategoryRecyclerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for category_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTQUESTION: {
          if ("layout/dialog_product_question_0".equals(tag)) {
            return new DialogProductQuestionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTINGREDIENTS: {
          if ("layout/fragment_add_product_ingredients_0".equals(tag)) {
            return new FragmentAddProductIngredientsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_ingredients is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTNUTRITIONFACTS: {
          if ("layout/fragment_add_product_nutrition_facts_0".equals(tag)) {
            return new FragmentAddProductNutritionFactsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_nutrition_facts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTOVERVIEW: {
          if ("layout/fragment_add_product_overview_0".equals(tag)) {
            return new FragmentAddProductOverviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPRODUCTPHOTOS: {
          if ("layout/fragment_add_product_photos_0".equals(tag)) {
            return new FragmentAddProductPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_product_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTALLERGENS: {
          if ("layout/fragment_alert_allergens_0".equals(tag)) {
            return new FragmentAlertAllergensBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_allergens is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRIBUTORS: {
          if ("layout/fragment_contributors_0".equals(tag)) {
            return new FragmentContributorsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contributors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENVIRONMENTPRODUCT: {
          if ("layout/fragment_environment_product_0".equals(tag)) {
            return new FragmentEnvironmentProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_environment_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDPRODUCT: {
          if ("layout/fragment_find_product_0".equals(tag)) {
            return new FragmentFindProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINGREDIENTSANALYSISPRODUCT: {
          if ("layout/fragment_ingredients_analysis_product_0".equals(tag)) {
            return new FragmentIngredientsAnalysisProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredients_analysis_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINGREDIENTSPRODUCT: {
          if ("layout/fragment_ingredients_product_0".equals(tag)) {
            return new FragmentIngredientsProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ingredients_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNUTRITIONPRODUCT: {
          if ("layout/fragment_nutrition_product_0".equals(tag)) {
            return new FragmentNutritionProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nutrition_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEEDIT: {
          if ("layout/fragment_offline_edit_0".equals(tag)) {
            return new FragmentOfflineEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTPHOTOS: {
          if ("layout/fragment_product_photos_0".equals(tag)) {
            return new FragmentProductPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVERATTRIBUTES: {
          if ("layout/fragment_server_attributes_0".equals(tag)) {
            return new FragmentServerAttributesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server_attributes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUMMARYPRODUCT: {
          if ("layout/fragment_summary_product_0".equals(tag)) {
            return new FragmentSummaryProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary_product is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYLISTITEM: {
          if ("layout/history_list_item_0".equals(tag)) {
            return new HistoryListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for history_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INGREDIENTSWITHTAG: {
          if ("layout/ingredients_with_tag_0".equals(tag)) {
            return new IngredientsWithTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ingredients_with_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONBOTTOM: {
          // The v21 navigation_bottom tag builds NavigationBottomV21Binding, and the default tag
          // builds NavigationBottomBinding.
          if ("layout-v21/navigation_bottom_0".equals(tag)) {
            return new NavigationBottomV21Binding(component, view);
          }
          if ("layout/navigation_bottom_0".equals(tag)) {
            return new NavigationBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTCOMPARISONLISTITEM: {
          if ("layout/product_comparison_list_item_0".equals(tag)) {
            return new ProductComparisonListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for product_comparison_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPBOX: {
          if ("layout/tip_box_0".equals(tag)) {
            return new TipBoxBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_box is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          // The toolbar case follows the same two-variant pattern: the v21 tag builds
          // ToolbarV21Binding, and the default tag builds ToolbarBinding.
          if ("layout-v21/toolbar_0".equals(tag)) {
            return new ToolbarV21Binding(component, view);
          }
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        // This is the last of the 44 cases; it maps the only variant of your_product_lists_item to
        // its single binding class.
        case  LAYOUT_YOURPRODUCTLISTSITEM: {
          if ("layout/your_product_lists_item_0".equals(tag)) {
            return new YourProductListsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for your_product_lists_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the resource id is not one of this mapper's
    // layouts. Returning null here, rather than throwing, leaves the id for any other mapper the
    // caller consults.
    return null;
  }

  /**
   * This is the overload for a layout inflated as several root views. A null or empty array
   * returns null before any lookup. For a known id it only requires that the first view carries a
   * tag and throws if not. It never constructs a binding, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its R.layout id. Example: both "layout-night/activity_splash_0" and
   * "layout/activity_splash_0" give R.layout.activity_splash. An unrecognized tag gives null from
   * the map and is returned as 0, which also avoids unboxing a null Integer.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Id 0 gives "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * This holder class is initialized by the JVM on first access to sKeys, so the table is built
   * only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This holder class is initialized on first use of sKeys, so the tag map is built only when
   * getLayoutId first runs, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 49 entries are one default tag for each of the 44 layouts plus five extra variant tags:
     * splash night, and v21 for your listed products, zoom image, navigation bottom and toolbar.
     * With the default load factor of 0.75, HashMap(49) starts with 64 buckets and a threshold of
     * 48, so the 49th put resizes the table to 128.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      sKeys.put("layout/activity_additives_explorer_0", R.layout.activity_additives_explorer);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_continuous_scan_0", R.layout.activity_continuous_scan);
      sKeys.put("layout/activity_edit_product_0", R.layout.activity_edit_product);
      sKeys.put("layout/activity_full_screen_image_0", R.layout.activity_full_screen_image);
      sKeys.put("layout/activity_history_scan_0", R.layout.activity_history_scan);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_browsing_list_0", R.layout.activity_product_browsing_list);
      sKeys.put("layout/activity_product_comparison_0", R.layout.activity_product_comparison);
      sKeys.put("layout/activity_product_images_list_0", R.layout.activity_product_images_list);
      sKeys.put("layout/activity_product_lists_0", R.layout.activity_product_lists);
      // Both splash tags map to the same resource id. The reverse direction therefore merges
      // variants that getDataBinder keeps apart by building different classes.
      sKeys.put("layout-night/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      // The same merging applies to the v21 and default tags of activity_your_listed_products and,
      // below, of activity_zoom_image, navigation_bottom and toolbar; each pair returns one
      // R.layout id.
      sKeys.put("layout-v21/activity_your_listed_products_0", R.layout.activity_your_listed_products);
      sKeys.put("layout/activity_your_listed_products_0", R.layout.activity_your_listed_products);
      sKeys.put("layout-v21/activity_zoom_image_0", R.layout.activity_zoom_image);
      sKeys.put("layout/activity_zoom_image_0", R.layout.activity_zoom_image);
      sKeys.put("layout/calculate_details_0", R.layout.calculate_details);
      sKeys.put("layout/category_recycler_item_0", R.layout.category_recycler_item);
      sKeys.put("layout/dialog_product_question_0", R.layout.dialog_product_question);
      sKeys.put("layout/fragment_add_product_ingredients_0", R.layout.fragment_add_product_ingredients);
      sKeys.put("layout/fragment_add_product_nutrition_facts_0", R.layout.fragment_add_product_nutrition_facts);
      sKeys.put("layout/fragment_add_product_overview_0", R.layout.fragment_add_product_overview);
      sKeys.put("layout/fragment_add_product_photos_0", R.layout.fragment_add_product_photos);
      sKeys.put("layout/fragment_alert_allergens_0", R.layout.fragment_alert_allergens);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_contributors_0", R.layout.fragment_contributors);
      sKeys.put("layout/fragment_environment_product_0", R.layout.fragment_environment_product);
      sKeys.put("layout/fragment_find_product_0", R.layout.fragment_find_product);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_ingredients_analysis_product_0", R.layout.fragment_ingredients_analysis_product);
      sKeys.put("layout/fragment_ingredients_product_0", R.layout.fragment_ingredients_product);
      sKeys.put("layout/fragment_nutrition_product_0", R.layout.fragment_nutrition_product);
      sKeys.put("layout/fragment_offline_edit_0", R.layout.fragment_offline_edit);
      sKeys.put("layout/fragment_product_photos_0", R.layout.fragment_product_photos);
      sKeys.put("layout/fragment_server_attributes_0", R.layout.fragment_server_attributes);
      sKeys.put("layout/fragment_summary_product_0", R.layout.fragment_summary_product);
      sKeys.put("layout/history_list_item_0", R.layout.history_list_item);
      sKeys.put("layout/ingredients_with_tag_0", R.layout.ingredients_with_tag);
      sKeys.put("layout-v21/navigation_bottom_0", R.layout.navigation_bottom);
      sKeys.put("layout/navigation_bottom_0", R.layout.navigation_bottom);
      sKeys.put("layout/product_comparison_list_item_0", R.layout.product_comparison_list_item);
      sKeys.put("layout/tip_box_0", R.layout.tip_box);
      sKeys.put("layout-v21/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // Every tag literal tested in getDataBinder's switch has a key in this map, so a tag
      // accepted there also resolves here; a new variant tag must be added in both places.
      sKeys.put("layout/your_product_lists_item_0", R.layout.your_product_lists_item);
    }
  }
}
