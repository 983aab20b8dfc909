/*
 * Produces the value chosen by an index fixed at construction each time invoke() is called, so one
 * class can serve as the initializer for many lazy holders that differ only by an int.
 * SharedResources wraps instances in LazyKt.lazy and keeps several results in its resourceD
 * fields. The Lazy decides when invoke() runs and caches what it returns, while this class caches
 * nothing itself. The final index is the only state, so repeated calls on one instance take the
 * same branch.
 */
package app.resources;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import items.ResourceItemSets;
import resources.StringResourceRef;

import ts.AccountList;
import ts.AssignmentList;
import ts.BookmarkList;
import ts.ClazzList;
import ts.CurriculumMappingList;
import ts.EnterLink;
import ts.Home;
import ts.HowPasskeyWorks;
import ts.IndicatorList;
import ts.NavigationRoute;
import ts.Onboarding;
import ts.OtherOption;
import ts.Report;
import ts.ReportTemplateList;
import ts.RespectAppList;

/**
 * One index covers several kinds of value. Indexes 0 to 9 are string entries in the same format as
 * the other string classes, 10 to 14 are assorted values, 15 to 28 are route entries, and
 * everything else gives a serializer. Because invoke() is typed Object, each caller must know which
 * kind its index returns.
 */
public final class NavigationAndStringResources implements Function0 {
   public final int index;

   /**
    * No range check is made. A negative index or one above 29 is stored as given and later falls
    * to the default branch, so a wrong number yields the NavigationRoute serializer instead of an
    * error or a string reference.
    */
   public NavigationAndStringResources(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Every string case and every ObjectSerializer case allocates a new object on each call. Two
      // direct calls with one index therefore give distinct objects, and sharing comes only from a
      // caching holder around this function.
      switch(this.index) {
         case 0:
            // Each string entry pairs a key, made of the string: prefix and a resource name, with
            // an item set built from one shared strings file and two longs. The next case starts
            // at 23187 = 23151 + 35 + 1, and case 2 repeats the step with 23187 + 69 + 1 = 23257.
            return new StringResourceRef("string:your_name_label", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23151L, 35L));
         case 1:
            return new StringResourceRef("string:your_note", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23187L, 69L));
         case 2:
            return new StringResourceRef("string:your_profile_title", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23257L, 42L));
         case 3:
            return new StringResourceRef("string:student", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20861L, 27L));
         case 4:
            return new StringResourceRef("string:signup_with_passkey", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20350L, 55L));
         case 5:
            return new StringResourceRef("string:simple_learning", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20406L, 35L));
         case 6:
            return new StringResourceRef("string:site_administrator", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20442L, 50L));
         case 7:
            return new StringResourceRef("string:students", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20832L, 28L));
         case 8:
            return new StringResourceRef("string:students_register_themselves", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20755L, 76L));
         case 9:
            return new StringResourceRef("string:subgroup_by", ResourceItemSets.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20889L, 35L));
         // Cases 10 to 14 return neither a StringResourceRef nor a serializer, so a caller that
         // assumes every index below 15 is a string entry fails at its cast.
         case 10:
            return t9.c_2.a;
         case 11:
            return new tf.d_2();
         case 12:
            return new tf.a_2();
         case 13:
            return i1.c_2.q(2.0F, 0.0F, null, 6);
         case 14:
            return rf.a_2.LEFT;
         case 15:
            // Each route case builds a kotlinx ObjectSerializer whose serial name is the quoted
            // class name and which decodes to the singleton passed in. The empty annotation array
            // gives the descriptor no class annotations. For index 21 that means Home.INSTANCE
            // under the name ending in navigation.Home.
            return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
         case 16:
            return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
         case 17:
            return new ObjectSerializer("world.respect.shared.navigation.BookmarkList", BookmarkList.INSTANCE, new Annotation[0]);
         case 18:
            return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
         case 19:
            return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
         case 20:
            return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
         case 21:
            return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
         case 22:
            return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
         case 23:
            return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
         case 24:
            return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
         case 25:
            return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
         case 26:
            return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
         case 27:
            return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
         case 28:
            return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
         // Case 29 shares the default branch, so 29, any negative index and any index above 29 all
         // return the NavigationRoute companion serializer. SharedResources keeps the index-29
         // result in resourceD29.
         case 29:
         default:
            return NavigationRoute.Companion.serializer();
      }
   }
}
