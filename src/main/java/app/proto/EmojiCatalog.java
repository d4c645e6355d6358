/*
 * Builds, once at class initialization, eight lists of emoji code-point sequences and a map from
 * category keys to those lists. Each list starts as a jagged int array, with some rows written as
 * literals and others obtained from helper calls that receive the array. Repeated calls to
 * addSequence then turn the rows into EmojiSequence entries in row order. The category map is
 * built last, from the finished list fields.
 */
package app.proto;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state. Every field is assigned in the static initializer below before any
 * caller can read it.
 */
public final class EmojiCatalog {
   /**
    * Each list field holds one EmojiSequence per row of its code array, in row order. The field
    * refers to the ArrayList built in the initializer.
    */
   public static final List smileys;
   public static final List gestures;
   public static final List neutralFaces;
   public static final List negativeEmotions;
   public static final List hearts;
   public static final List activities;
   public static final List celebrations;
   public static final List peopleSymbols;
   /**
    * Keys are the eight category INSTANCE objects. Values come from IterableUtils.copyOf applied
    * to the list fields.
    */
   public static final Map emojiCategories;

   static {
      // The size 19 must equal the loop bound below. The loop reads every slot from 0 to 18, so
      // each slot must hold an array before the loop starts.
      int[][] smileyCodes = new int[19][];
      // Slots 0 and 1 are not assigned by name in this block; they are left to the two helper
      // calls, which receive smileyCodes. Only element 0 of the returned array is then set, and
      // that array becomes row 2.
      int[] smileyNext = ParcelEnforcer.putFollowing(ViewLayoutUtils.putLeading(new int[1], smileyCodes, 128512, 1), smileyCodes, 128515, 1);
      smileyNext[0] = 128516;
      smileyCodes[2] = smileyNext;
      smileyCodes[3] = new int[]{128513};
      smileyCodes[4] = new int[]{128518};
      smileyCodes[5] = new int[]{129315};
      smileyCodes[6] = new int[]{128514};
      smileyCodes[7] = new int[]{128578};
      smileyCodes[8] = new int[]{128521};
      smileyCodes[9] = new int[]{128522};
      smileyCodes[10] = new int[]{128524};
      // Row 11 is likewise not written directly. The array returned by putMiddle gets its element
      // 0 set and is stored as row 12.
      int[] smileyMiddle = ParcelEnforcer.putMiddle(new int[1], smileyCodes, 128570, 1);
      smileyMiddle[0] = 128564;
      smileyCodes[12] = smileyMiddle;
      smileyCodes[13] = new int[]{128173};
      smileyCodes[14] = new int[]{129321};
      smileyCodes[15] = new int[]{10024};
      // A row may hold several code points, and the whole row becomes one EmojiSequence. So this
      // two-element row yields one list entry, not two.
      smileyCodes[16] = new int[]{11088, 65039};
      smileyCodes[17] = new int[]{127775};
      smileyCodes[18] = new int[]{128171};
      ArrayList smileyList = IteratorUtil.newArrayList(19);
      int smileyIndex = 0;

      // A do-while tests only after its body, so it needs a non-empty code array. Traced: index 0
      // adds row 0 and returns 1, and so on until row 18 returns 19, which ends the loop with 19
      // entries. A bound larger than the array length would make addSequence throw
      // ArrayIndexOutOfBoundsException.
      do {
         smileyIndex = addSequence(smileyList, smileyCodes, smileyIndex);
      } while(smileyIndex < 19);

      smileys = smileyList;
      int[][] gestureCodes = new int[24][];
      int[] gestureNext = ParcelEnforcer.putFollowing(ViewLayoutUtils.putLeading(new int[1], gestureCodes, 128077, 1), gestureCodes, 128591, 1);
      gestureNext[0] = 129300;
      gestureCodes[2] = gestureNext;
      gestureCodes[3] = new int[]{127867};
      gestureCodes[4] = new int[]{127821};
      gestureCodes[5] = new int[]{128079};
      gestureCodes[6] = new int[]{128530};
      gestureCodes[7] = new int[]{128529};
      gestureCodes[8] = new int[]{128528};
      gestureCodes[9] = new int[]{127908};
      // These three four-element rows differ only in their first code point. Each is kept whole as
      // a single entry, and they keep this order in the list.
      gestureCodes[10] = new int[]{128105, 8205, 9878, 65039};
      gestureCodes[11] = new int[]{129489, 8205, 9878, 65039};
      gestureCodes[12] = new int[]{128104, 8205, 9878, 65039};
      gestureCodes[13] = new int[]{9749, 65039};
      gestureCodes[14] = new int[]{129335, 8205, 9792, 65039};
      gestureCodes[15] = new int[]{129335};
      gestureCodes[16] = new int[]{129335, 8205, 9794, 65039};
      gestureCodes[17] = new int[]{129764};
      gestureCodes[18] = new int[]{9995};
      gestureCodes[19] = new int[]{128683};
      gestureCodes[20] = new int[]{128580};
      gestureCodes[21] = new int[]{128170};
      gestureCodes[22] = new int[]{128556};
      gestureCodes[23] = new int[]{128175};
      ArrayList gestureList = IteratorUtil.newArrayList(24);
      int gestureIndex = 0;

      do {
         gestureIndex = addSequence(gestureList, gestureCodes, gestureIndex);
      } while(gestureIndex < 24);

      gestures = gestureList;
      int[][] neutralCodes = new int[19][];
      // Same layout as the smileys block: rows 0 and 1 are left to the helpers, and the returned
      // array, with element 0 set, becomes row 2.
      int[] neutralNext = ParcelEnforcer.putFollowing(ViewLayoutUtils.putLeading(new int[1], neutralCodes, 128148, 1), neutralCodes, 128546, 1);
      neutralNext[0] = 128534;
      neutralCodes[2] = neutralNext;
      neutralCodes[3] = new int[]{128557};
      neutralCodes[4] = new int[]{128553};
      neutralCodes[5] = new int[]{128555};
      neutralCodes[6] = new int[]{128547};
      neutralCodes[7] = new int[]{128542};
      neutralCodes[8] = new int[]{128533};
      neutralCodes[9] = new int[]{128577};
      neutralCodes[10] = new int[]{9785};
      // Row 11 is not assigned directly. The array from putMiddle, with element 0 set, becomes row
      // 12.
      int[] neutralMiddle = ParcelEnforcer.putMiddle(new int[1], neutralCodes, 128532, 1);
      neutralMiddle[0] = 129301;
      neutralCodes[12] = neutralMiddle;
      neutralCodes[13] = new int[]{129402};
      neutralCodes[14] = new int[]{128575};
      neutralCodes[15] = new int[]{9748};
      neutralCodes[16] = new int[]{9928};
      neutralCodes[17] = new int[]{127783};
      neutralCodes[18] = new int[]{127785};
      ArrayList neutralList = IteratorUtil.newArrayList(19);
      int neutralIndex = 0;

      do {
         neutralIndex = addSequence(neutralList, neutralCodes, neutralIndex);
      } while(neutralIndex < 19);

      neutralFaces = neutralList;
      // This category is written wholly inline, so all ten rows exist before the loop runs, and
      // the bound 10 matches the row count.
      int[][] negativeCodes = new int[][]{{129318, 8205, 9792, 65039}, {129318}, {129318, 8205, 9794, 65039}, {128544}, {128548}, {128545}, {129324}, {128534}, {128127}, {128574}};
      ArrayList negativeList = IteratorUtil.newArrayList(10);
      int negativeIndex = 0;

      do {
         negativeIndex = addSequence(negativeList, negativeCodes, negativeIndex);
      } while(negativeIndex < 10);

      negativeEmotions = negativeList;
      int[][] heartCodes = new int[40][];
      // Here the helper is called with 2, and both elements of the returned array are overwritten
      // before it becomes row 1. Row 0 is not assigned directly. heartNextLast reads element 1
      // before that overwrite.
      int[] heartNext = ViewLayoutUtils.putLeading(new int[1], heartCodes, 129303, 2);
      int heartNextLast = heartNext[1];
      heartNext[0] = 9829;
      heartNext[1] = 65039;
      heartCodes[1] = heartNext;
      heartCodes[2] = new int[]{128153};
      heartCodes[3] = new int[]{128156};
      heartCodes[4] = new int[]{128155};
      heartCodes[5] = new int[]{128154};
      heartCodes[6] = new int[]{129505};
      heartCodes[7] = new int[]{129293};
      heartCodes[8] = new int[]{129294};
      heartCodes[9] = new int[]{10084, 65039, 8205, 128293};
      heartCodes[10] = new int[]{10084, 65039, 8205, 129657};
      // All eight elements of the returned array are overwritten, and it becomes row 12. Row 11 is
      // not assigned directly in this block. heartMiddleLast reads element 7 first.
      int[] heartMiddle = ParcelEnforcer.putMiddle(new int[1], heartCodes, 129782, 8);
      int heartMiddleLast = heartMiddle[7];
      heartMiddle[0] = 128105;
      heartMiddle[1] = 8205;
      heartMiddle[2] = 10084;
      heartMiddle[3] = 65039;
      heartMiddle[4] = 8205;
      heartMiddle[5] = 128139;
      heartMiddle[6] = 8205;
      heartMiddle[7] = 128104;
      heartCodes[12] = heartMiddle;
      heartCodes[13] = new int[]{128104, 8205, 10084, 65039, 8205, 128139, 8205, 128104};
      heartCodes[14] = new int[]{128105, 8205, 10084, 65039, 8205, 128139, 8205, 128105};
      heartCodes[15] = new int[]{128105, 8205, 10084, 65039, 8205, 128104};
      heartCodes[16] = new int[]{128104, 8205, 10084, 65039, 8205, 128104};
      heartCodes[17] = new int[]{128105, 8205, 10084, 65039, 8205, 128105};
      heartCodes[18] = new int[]{128109};
      heartCodes[19] = new int[]{128107};
      heartCodes[20] = new int[]{128108};
      heartCodes[21] = new int[]{128525};
      heartCodes[22] = new int[]{129392};
      heartCodes[23] = new int[]{128536};
      heartCodes[24] = new int[]{128538};
      heartCodes[25] = new int[]{128537};
      heartCodes[26] = new int[]{10084};
      heartCodes[27] = new int[]{128139};
      heartCodes[28] = new int[]{128149};
      heartCodes[29] = new int[]{128158};
      heartCodes[30] = new int[]{128151};
      heartCodes[31] = new int[]{128147};
      heartCodes[32] = new int[]{128152};
      heartCodes[33] = new int[]{128157};
      heartCodes[34] = new int[]{128150};
      heartCodes[35] = new int[]{128068};
      heartCodes[36] = new int[]{127801};
      heartCodes[37] = new int[]{128159};
      heartCodes[38] = new int[]{128571};
      heartCodes[39] = new int[]{128573};
      ArrayList heartList = IteratorUtil.newArrayList(40);
      int heartIndex = 0;

      do {
         heartIndex = addSequence(heartList, heartCodes, heartIndex);
      } while(heartIndex < 40);

      hearts = heartList;
      int[][] activityCodes = new int[18][];
      // As in the other categories, rows 0 and 1 are left to the helpers, and the returned array,
      // with element 0 set, becomes row 2.
      int[] activityNext = ParcelEnforcer.putFollowing(ViewLayoutUtils.putLeading(new int[1], activityCodes, 127926, 1), activityCodes, 127925, 1);
      activityNext[0] = 128131;
      activityCodes[2] = activityNext;
      activityCodes[3] = new int[]{128378};
      // Called with 4 and without putLeading. All four elements of the returned array are
      // overwritten, and it becomes row 5, while row 4 is not assigned directly.
      int[] activityLater = ParcelEnforcer.putFollowing(new int[1], activityCodes, 128526, 4);
      int activityLaterLast = activityLater[3];
      activityLater[0] = 127939;
      activityLater[1] = 8205;
      activityLater[2] = 9792;
      activityLater[3] = 65039;
      activityCodes[5] = activityLater;
      activityCodes[6] = new int[]{127939};
      activityCodes[7] = new int[]{127939, 8205, 9794, 65039};
      activityCodes[8] = new int[]{127807};
      activityCodes[9] = new int[]{127793};
      activityCodes[10] = new int[]{128105, 8205, 127859};
      activityCodes[11] = new int[]{129489, 8205, 127859};
      activityCodes[12] = new int[]{128104, 8205, 127859};
      activityCodes[13] = new int[]{128164};
      activityCodes[14] = new int[]{128218};
      activityCodes[15] = new int[]{128583, 8205, 9792, 65039};
      activityCodes[16] = new int[]{128583};
      activityCodes[17] = new int[]{128583, 8205, 9794, 65039};
      ArrayList activityList = IteratorUtil.newArrayList(18);
      int activityIndex = 0;

      do {
         activityIndex = addSequence(activityList, activityCodes, activityIndex);
      } while(activityIndex < 18);

      activities = activityList;
      int[][] celebrationCodes = new int[5][];
      // Five rows: 0 and 1 come through the helper calls, row 2 is set here, and rows 3 and 4 are
      // literals, matching the loop bound 5.
      int[] celebrationNext = ParcelEnforcer.putFollowing(ViewLayoutUtils.putLeading(new int[1], celebrationCodes, 127881, 1), celebrationCodes, 129395, 1);
      celebrationNext[0] = 127874;
      celebrationCodes[2] = celebrationNext;
      celebrationCodes[3] = new int[]{127882};
      celebrationCodes[4] = new int[]{129346};
      ArrayList celebrationList = IteratorUtil.newArrayList(5);
      int celebrationIndex = 0;

      do {
         celebrationIndex = addSequence(celebrationList, celebrationCodes, celebrationIndex);
      } while(celebrationIndex < 5);

      celebrations = celebrationList;
      int[][] peopleCodes = new int[4][];
      // The code point passed to putFollowing is also written into row 2. Row 3 starts with that
      // same code point as a four-element sequence.
      int[] peopleNext = ParcelEnforcer.putFollowing(ViewLayoutUtils.putLeading(new int[1], peopleCodes, 128075, 1), peopleCodes, 128587, 1);
      peopleNext[0] = 128587;
      peopleCodes[2] = peopleNext;
      peopleCodes[3] = new int[]{128587, 8205, 9794, 65039};
      ArrayList peopleList = IteratorUtil.newArrayList(4);
      int peopleIndex = 0;

      do {
         peopleIndex = addSequence(peopleList, peopleCodes, peopleIndex);
      } while(peopleIndex < 4);

      peopleSymbols = peopleList;
      // Category key paired with its emoji list, then collected into the lookup map
      EntryPair[] pairs = new EntryPair[8];
      // This block must stay after all eight list assignments, because reading a blank static
      // final before it is definitely assigned does not compile. Indexes 0 to 7 fill every slot of
      // pairs.
      EntryPair.storeAt(SmileysCategory.INSTANCE, IterableUtils.copyOf(smileys), pairs, 0);
      EntryPair.storeAt(HeartsCategory.INSTANCE, IterableUtils.copyOf(hearts), pairs, 1);
      EntryPair.storeAt(NeutralFacesCategory.INSTANCE, IterableUtils.copyOf(neutralFaces), pairs, 2);
      EntryPair.storeAt(GesturesCategory.INSTANCE, IterableUtils.copyOf(gestures), pairs, 3);
      EntryPair.storeAt(PeopleSymbolsCategory.INSTANCE, IterableUtils.copyOf(peopleSymbols), pairs, 4);
      EntryPair.storeAt(ActivitiesCategory.INSTANCE, IterableUtils.copyOf(activities), pairs, 5);
      // This key and the one above both take their values from the activities field. So the map's
      // eight entries come from seven distinct source lists.
      EntryPair.storeAt(OtherActivitiesCategory.INSTANCE, IterableUtils.copyOf(activities), pairs, 6);
      EntryPair.storeAt(CelebrationsCategory.INSTANCE, IterableUtils.copyOf(celebrations), pairs, 7);
      // The map is sized through CapacityUtils.mapCapacity for the eight pairs added on the next
      // line.
      HashMap categoryMap = ViewLayoutUtils.newHashMap(CapacityUtils.mapCapacity(8));
      MapFillUtils.putAll(categoryMap, pairs);
      emojiCategories = categoryMap;
   }

   /**
    * Wraps the row at index in a new EmojiSequence, adds it to collection, and returns index + 1,
    * so a caller advances by assigning the result. The row array is handed to the constructor as
    * is. An index outside sequences throws ArrayIndexOutOfBoundsException before anything is
    * added.
    */
   public static int addSequence(AbstractCollection collection, int[][] sequences, int index) {
      int[] codePoints = sequences[index];
      collection.add(new EmojiSequence(codePoints));
      return index + 1;
   }
}
