/*
 * Builds fixed lookup tables that map plain resource names to values, so a caller can fetch a
 * resource by a string key instead of a compiled R field. The no-argument constructor fills the
 * map with chat-bubble drawables, four keys per style prefix, and message-status tick drawables,
 * eight keys per style prefix. The int constructor fills one of two other tables, chosen by its
 * argument. The two constructors share no entries, because the int one chains to HashMap's own
 * constructor rather than to the no-argument one. All filling happens during construction; after
 * that the object is read like any HashMap, and like any HashMap it has no locking of its own for
 * later writes or concurrent access.
 */
package com.syverex.home;

import com.syverex.R;

import java.util.HashMap;

/**
 * Extends the raw HashMap, so keys and values are typed Object and get returns Object, which each
 * caller has to cast. Values are Integer in the no-argument map and in the i == 1 table, and
 * String in the other table; a cast to the wrong type fails with ClassCastException at the caller,
 * not here. A key that was never put returns null, and unboxing that null into an int throws
 * NullPointerException, so callers that cannot be sure of the key should check for null first.
 */
public final class ResourceNameMap extends HashMap {

    /**
     * Fills the map by calling the inherited put once per key, and each int read from an R field
     * is autoboxed to Integer on the way in. HashMap.put replaces any earlier value stored under
     * an equal key, so a repeated key would silently keep only its last line. As long as the keys
     * stay distinct, the order of these lines has no effect on the finished map.
     */
    public ResourceNameMap() {
        // A bubble key is a style prefix followed by one of four suffixes:
        // _balloon_incoming_normal, _balloon_outgoing_normal, _balloon_outgoing_normal_ext and
        // _balloon_incoming_normal_ext. The map does not build keys itself; it stores each one
        // whole, so a caller must assemble exactly the same string to get a hit. If a group had
        // fewer than four lines, its missing keys would return null.
        put("fbm_balloon_incoming_normal", R.drawable.fbm_balloon_incoming_normal);
        put("fbm_balloon_outgoing_normal", R.drawable.fbm_balloon_outgoing_normal);
        put("fbm_balloon_outgoing_normal_ext", R.drawable.fbm_balloon_outgoing_normal_ext);
        put("fbm_balloon_incoming_normal_ext", R.drawable.fbm_balloon_incoming_normal_ext);

        // In the bubble section the key and the drawable field name match exactly. Adding a style
        // therefore means adding the four drawables under matching names and writing four put
        // lines in this shape. A drawable that has no put line cannot be reached through this map,
        // even when a drawable field of the matching name exists.
        put("hangouts_balloon_incoming_normal", R.drawable.hangouts_balloon_incoming_normal);
        put("hangouts_balloon_outgoing_normal", R.drawable.hangouts_balloon_outgoing_normal);
        put("hangouts_balloon_outgoing_normal_ext", R.drawable.hangouts_balloon_outgoing_normal_ext);
        put("hangouts_balloon_incoming_normal_ext", R.drawable.hangouts_balloon_incoming_normal_ext);

        // Lookup hashes the key and then compares it with String.equals, so case and every
        // character count. d3_balloon_incoming_normal is found, but the same text with a capital
        // D, or with a trailing space, returns null.
        put("d3_balloon_incoming_normal", R.drawable.d3_balloon_incoming_normal);
        put("d3_balloon_outgoing_normal", R.drawable.d3_balloon_outgoing_normal);
        put("d3_balloon_outgoing_normal_ext", R.drawable.d3_balloon_outgoing_normal_ext);
        put("d3_balloon_incoming_normal_ext", R.drawable.d3_balloon_incoming_normal_ext);

        // Worked lookup: the prefix rounded joined to _balloon_outgoing_normal_ext gives
        // rounded_balloon_outgoing_normal_ext. get then returns the Integer boxed from
        // R.drawable.rounded_balloon_outgoing_normal_ext, and the caller unboxes it to an int.
        put("rounded_balloon_incoming_normal", R.drawable.rounded_balloon_incoming_normal);
        put("rounded_balloon_outgoing_normal", R.drawable.rounded_balloon_outgoing_normal);
        put("rounded_balloon_outgoing_normal_ext", R.drawable.rounded_balloon_outgoing_normal_ext);
        put("rounded_balloon_incoming_normal_ext", R.drawable.rounded_balloon_incoming_normal_ext);

        // The _ext keys are entries of their own, not a flag on the plain keys. Asking for
        // materialized_balloon_incoming_normal_ext returns the _ext drawable and never the plain
        // incoming one. If an _ext line were removed, its lookup would return null; the map does
        // not fall back to the plain key.
        put("materialized_balloon_incoming_normal", R.drawable.materialized_balloon_incoming_normal);
        put("materialized_balloon_outgoing_normal", R.drawable.materialized_balloon_outgoing_normal);
        put("materialized_balloon_outgoing_normal_ext", R.drawable.materialized_balloon_outgoing_normal_ext);
        put("materialized_balloon_incoming_normal_ext", R.drawable.materialized_balloon_incoming_normal_ext);

        put("md_balloon_incoming_normal", R.drawable.md_balloon_incoming_normal);
        put("md_balloon_outgoing_normal", R.drawable.md_balloon_outgoing_normal);
        put("md_balloon_outgoing_normal_ext", R.drawable.md_balloon_outgoing_normal_ext);
        put("md_balloon_incoming_normal_ext", R.drawable.md_balloon_incoming_normal_ext);

        // Prefixes that share leading letters, such as altcr here and altcrayon in the tick
        // section, do not interfere with each other. A HashMap lookup needs the whole key to
        // match, so no entry is ever found by its first few characters.
        put("altcr_balloon_incoming_normal", R.drawable.altcr_balloon_incoming_normal);
        put("altcr_balloon_outgoing_normal", R.drawable.altcr_balloon_outgoing_normal);
        put("altcr_balloon_outgoing_normal_ext", R.drawable.altcr_balloon_outgoing_normal_ext);
        put("altcr_balloon_incoming_normal_ext", R.drawable.altcr_balloon_incoming_normal_ext);

        // The hang group and the earlier group whose prefix also begins with hang are two separate
        // sets of four keys. Their keys are different strings that point at different drawable
        // fields, so editing one group leaves the other group's lookups unchanged.
        put("hang_balloon_incoming_normal", R.drawable.hang_balloon_incoming_normal);
        put("hang_balloon_outgoing_normal", R.drawable.hang_balloon_outgoing_normal);
        put("hang_balloon_outgoing_normal_ext", R.drawable.hang_balloon_outgoing_normal_ext);
        put("hang_balloon_incoming_normal_ext", R.drawable.hang_balloon_incoming_normal_ext);

        // Values come back as boxed Integer objects. To compare two looked-up values, a caller
        // should use equals or unbox them first. With ==, two Integer objects holding equal values
        // outside the small range that Integer caches need not be the same object, so the
        // comparison can be false even when the numbers match.
        put("wapaper_balloon_incoming_normal", R.drawable.wapaper_balloon_incoming_normal);
        put("wapaper_balloon_outgoing_normal", R.drawable.wapaper_balloon_outgoing_normal);
        put("wapaper_balloon_outgoing_normal_ext", R.drawable.wapaper_balloon_outgoing_normal_ext);
        put("wapaper_balloon_incoming_normal_ext", R.drawable.wapaper_balloon_incoming_normal_ext);

        // Deleting a whole group, such as these four lines, makes every key of that style return
        // null from get. Nothing in the class checks or reports that a style is incomplete or
        // missing.
        put("trans_balloon_incoming_normal", R.drawable.trans_balloon_incoming_normal);
        put("trans_balloon_outgoing_normal", R.drawable.trans_balloon_outgoing_normal);
        put("trans_balloon_outgoing_normal_ext", R.drawable.trans_balloon_outgoing_normal_ext);
        put("trans_balloon_incoming_normal_ext", R.drawable.trans_balloon_incoming_normal_ext);

        put("twitter_balloon_incoming_normal", R.drawable.twitter_balloon_incoming_normal);
        put("twitter_balloon_outgoing_normal", R.drawable.twitter_balloon_outgoing_normal);
        put("twitter_balloon_outgoing_normal_ext", R.drawable.twitter_balloon_outgoing_normal_ext);
        put("twitter_balloon_incoming_normal_ext", R.drawable.twitter_balloon_incoming_normal_ext);

        put("walb_balloon_incoming_normal", R.drawable.walb_balloon_incoming_normal);
        put("walb_balloon_outgoing_normal", R.drawable.walb_balloon_outgoing_normal);
        put("walb_balloon_outgoing_normal_ext", R.drawable.walb_balloon_outgoing_normal_ext);
        put("walb_balloon_incoming_normal_ext", R.drawable.walb_balloon_incoming_normal_ext);

        // This prefix also has a tick group further down, but those keys contain _message_ where
        // these contain _balloon_. The two sets therefore never collide, and each lookup still
        // resolves to its own drawable; the same holds for every other prefix that appears in both
        // sections.
        put("bbm_balloon_incoming_normal", R.drawable.bbm_balloon_incoming_normal);
        put("bbm_balloon_outgoing_normal", R.drawable.bbm_balloon_outgoing_normal);
        put("bbm_balloon_outgoing_normal_ext", R.drawable.bbm_balloon_outgoing_normal_ext);
        put("bbm_balloon_incoming_normal_ext", R.drawable.bbm_balloon_incoming_normal_ext);

        put("apple_balloon_incoming_normal", R.drawable.apple_balloon_incoming_normal);
        put("apple_balloon_outgoing_normal", R.drawable.apple_balloon_outgoing_normal);
        put("apple_balloon_outgoing_normal_ext", R.drawable.apple_balloon_outgoing_normal_ext);
        put("apple_balloon_incoming_normal_ext", R.drawable.apple_balloon_incoming_normal_ext);

        put("hike_balloon_incoming_normal", R.drawable.hike_balloon_incoming_normal);
        put("hike_balloon_outgoing_normal", R.drawable.hike_balloon_outgoing_normal);
        put("hike_balloon_outgoing_normal_ext", R.drawable.hike_balloon_outgoing_normal_ext);
        put("hike_balloon_incoming_normal_ext", R.drawable.hike_balloon_incoming_normal_ext);

        put("textra_balloon_incoming_normal", R.drawable.textra_balloon_incoming_normal);
        put("textra_balloon_outgoing_normal", R.drawable.textra_balloon_outgoing_normal);
        put("textra_balloon_outgoing_normal_ext", R.drawable.textra_balloon_outgoing_normal_ext);
        put("textra_balloon_incoming_normal_ext", R.drawable.textra_balloon_incoming_normal_ext);

        put("gosms_balloon_incoming_normal", R.drawable.gosms_balloon_incoming_normal);
        put("gosms_balloon_outgoing_normal", R.drawable.gosms_balloon_outgoing_normal);
        put("gosms_balloon_outgoing_normal_ext", R.drawable.gosms_balloon_outgoing_normal_ext);
        put("gosms_balloon_incoming_normal_ext", R.drawable.gosms_balloon_incoming_normal_ext);

        put("bdrop_balloon_incoming_normal", R.drawable.bdrop_balloon_incoming_normal);
        put("bdrop_balloon_outgoing_normal", R.drawable.bdrop_balloon_outgoing_normal);
        put("bdrop_balloon_outgoing_normal_ext", R.drawable.bdrop_balloon_outgoing_normal_ext);
        put("bdrop_balloon_incoming_normal_ext", R.drawable.bdrop_balloon_incoming_normal_ext);

        put("dual_balloon_incoming_normal", R.drawable.dual_balloon_incoming_normal);
        put("dual_balloon_outgoing_normal", R.drawable.dual_balloon_outgoing_normal);
        put("dual_balloon_outgoing_normal_ext", R.drawable.dual_balloon_outgoing_normal_ext);
        put("dual_balloon_incoming_normal_ext", R.drawable.dual_balloon_incoming_normal_ext);

        put("ed_balloon_incoming_normal", R.drawable.ed_balloon_incoming_normal);
        put("ed_balloon_outgoing_normal", R.drawable.ed_balloon_outgoing_normal);
        put("ed_balloon_outgoing_normal_ext", R.drawable.ed_balloon_outgoing_normal_ext);
        put("ed_balloon_incoming_normal_ext", R.drawable.ed_balloon_incoming_normal_ext);

        put("chaton_balloon_incoming_normal", R.drawable.chaton_balloon_incoming_normal);
        put("chaton_balloon_outgoing_normal", R.drawable.chaton_balloon_outgoing_normal);
        put("chaton_balloon_outgoing_normal_ext", R.drawable.chaton_balloon_outgoing_normal_ext);
        put("chaton_balloon_incoming_normal_ext", R.drawable.chaton_balloon_incoming_normal_ext);

        put("telegram_balloon_incoming_normal", R.drawable.telegram_balloon_incoming_normal);
        put("telegram_balloon_outgoing_normal", R.drawable.telegram_balloon_outgoing_normal);
        put("telegram_balloon_outgoing_normal_ext", R.drawable.telegram_balloon_outgoing_normal_ext);
        put("telegram_balloon_incoming_normal_ext", R.drawable.telegram_balloon_incoming_normal_ext);

        put("in_balloon_incoming_normal", R.drawable.in_balloon_incoming_normal);
        put("in_balloon_outgoing_normal", R.drawable.in_balloon_outgoing_normal);
        put("in_balloon_outgoing_normal_ext", R.drawable.in_balloon_outgoing_normal_ext);
        put("in_balloon_incoming_normal_ext", R.drawable.in_balloon_incoming_normal_ext);

        put("bryed_balloon_incoming_normal", R.drawable.bryed_balloon_incoming_normal);
        put("bryed_balloon_outgoing_normal", R.drawable.bryed_balloon_outgoing_normal);
        put("bryed_balloon_outgoing_normal_ext", R.drawable.bryed_balloon_outgoing_normal_ext);
        put("bryed_balloon_incoming_normal_ext", R.drawable.bryed_balloon_incoming_normal_ext);

        // The fold group here and the foldv2 group that follows are independent sets of keys. To
        // the map, foldv2_balloon_incoming_normal is not a variant of
        // fold_balloon_incoming_normal, and removing either group leaves the other group's four
        // lookups unchanged.
        put("fold_balloon_incoming_normal", R.drawable.fold_balloon_incoming_normal);
        put("fold_balloon_outgoing_normal", R.drawable.fold_balloon_outgoing_normal);
        put("fold_balloon_outgoing_normal_ext", R.drawable.fold_balloon_outgoing_normal_ext);
        put("fold_balloon_incoming_normal_ext", R.drawable.fold_balloon_incoming_normal_ext);

        // A digit inside a prefix is ordinary key text. foldv2_balloon_outgoing_normal has to be
        // requested with the v2 included; the map never strips or adds a version mark.
        put("foldv2_balloon_incoming_normal", R.drawable.foldv2_balloon_incoming_normal);
        put("foldv2_balloon_outgoing_normal", R.drawable.foldv2_balloon_outgoing_normal);
        put("foldv2_balloon_outgoing_normal_ext", R.drawable.foldv2_balloon_outgoing_normal_ext);
        put("foldv2_balloon_incoming_normal_ext", R.drawable.foldv2_balloon_incoming_normal_ext);

        put("ilkhang_balloon_incoming_normal", R.drawable.ilkhang_balloon_incoming_normal);
        put("ilkhang_balloon_outgoing_normal", R.drawable.ilkhang_balloon_outgoing_normal);
        put("ilkhang_balloon_outgoing_normal_ext", R.drawable.ilkhang_balloon_outgoing_normal_ext);
        put("ilkhang_balloon_incoming_normal_ext", R.drawable.ilkhang_balloon_incoming_normal_ext);

        put("line_balloon_incoming_normal", R.drawable.line_balloon_incoming_normal);
        put("line_balloon_outgoing_normal", R.drawable.line_balloon_outgoing_normal);
        put("line_balloon_outgoing_normal_ext", R.drawable.line_balloon_outgoing_normal_ext);
        put("line_balloon_incoming_normal_ext", R.drawable.line_balloon_incoming_normal_ext);

        put("popzup_balloon_incoming_normal", R.drawable.popzup_balloon_incoming_normal);
        put("popzup_balloon_outgoing_normal", R.drawable.popzup_balloon_outgoing_normal);
        put("popzup_balloon_outgoing_normal_ext", R.drawable.popzup_balloon_outgoing_normal_ext);
        put("popzup_balloon_incoming_normal_ext", R.drawable.popzup_balloon_incoming_normal_ext);

        put("doodlehang_balloon_incoming_normal", R.drawable.doodlehang_balloon_incoming_normal);
        put("doodlehang_balloon_outgoing_normal", R.drawable.doodlehang_balloon_outgoing_normal);
        put("doodlehang_balloon_outgoing_normal_ext", R.drawable.doodlehang_balloon_outgoing_normal_ext);
        put("doodlehang_balloon_incoming_normal_ext", R.drawable.doodlehang_balloon_incoming_normal_ext);

        put("aranbor_balloon_incoming_normal", R.drawable.aranbor_balloon_incoming_normal);
        put("aranbor_balloon_outgoing_normal", R.drawable.aranbor_balloon_outgoing_normal);
        put("aranbor_balloon_outgoing_normal_ext", R.drawable.aranbor_balloon_outgoing_normal_ext);
        put("aranbor_balloon_incoming_normal_ext", R.drawable.aranbor_balloon_incoming_normal_ext);

        put("win_balloon_incoming_normal", R.drawable.win_balloon_incoming_normal);
        put("win_balloon_outgoing_normal", R.drawable.win_balloon_outgoing_normal);
        put("win_balloon_outgoing_normal_ext", R.drawable.win_balloon_outgoing_normal_ext);
        put("win_balloon_incoming_normal_ext", R.drawable.win_balloon_incoming_normal_ext);

        put("mood_balloon_incoming_normal", R.drawable.mood_balloon_incoming_normal);
        put("mood_balloon_outgoing_normal", R.drawable.mood_balloon_outgoing_normal);
        put("mood_balloon_outgoing_normal_ext", R.drawable.mood_balloon_outgoing_normal_ext);
        put("mood_balloon_incoming_normal_ext", R.drawable.mood_balloon_incoming_normal_ext);

        put("crmessenger_balloon_incoming_normal", R.drawable.crmessenger_balloon_incoming_normal);
        put("crmessenger_balloon_outgoing_normal", R.drawable.crmessenger_balloon_outgoing_normal);
        put("crmessenger_balloon_outgoing_normal_ext", R.drawable.crmessenger_balloon_outgoing_normal_ext);
        put("crmessenger_balloon_incoming_normal_ext", R.drawable.crmessenger_balloon_incoming_normal_ext);

        put("rcburbuja2_balloon_incoming_normal", R.drawable.rcburbuja2_balloon_incoming_normal);
        put("rcburbuja2_balloon_outgoing_normal", R.drawable.rcburbuja2_balloon_outgoing_normal);
        put("rcburbuja2_balloon_outgoing_normal_ext", R.drawable.rcburbuja2_balloon_outgoing_normal_ext);
        put("rcburbuja2_balloon_incoming_normal_ext", R.drawable.rcburbuja2_balloon_incoming_normal_ext);

        put("rcburbuja5_balloon_incoming_normal", R.drawable.rcburbuja5_balloon_incoming_normal);
        put("rcburbuja5_balloon_outgoing_normal", R.drawable.rcburbuja5_balloon_outgoing_normal);
        put("rcburbuja5_balloon_outgoing_normal_ext", R.drawable.rcburbuja5_balloon_outgoing_normal_ext);
        put("rcburbuja5_balloon_incoming_normal_ext", R.drawable.rcburbuja5_balloon_incoming_normal_ext);

        // The four keys of this group begin with a digit, which is fine for a string key even
        // though no Java identifier may start with one. Their values are written as integer
        // literals rather than R field references. They are boxed to Integer like every other
        // value in this constructor, and get returns exactly these numbers.
        put("3d2_balloon_incoming_normal", 2131230883);
        put("3d2_balloon_outgoing_normal", 2131230885);
        put("3d2_balloon_outgoing_normal_ext", 2131230886);
        put("3d2_balloon_incoming_normal_ext", 2131230884);

        put("kitty_balloon_incoming_normal", R.drawable.kitty_balloon_incoming_normal);
        put("kitty_balloon_outgoing_normal", R.drawable.kitty_balloon_outgoing_normal);
        put("kitty_balloon_outgoing_normal_ext", R.drawable.kitty_balloon_outgoing_normal_ext);
        put("kitty_balloon_incoming_normal_ext", R.drawable.kitty_balloon_incoming_normal_ext);

        put("amor_balloon_incoming_normal", R.drawable.amor_balloon_incoming_normal);
        put("amor_balloon_outgoing_normal", R.drawable.amor_balloon_outgoing_normal);
        put("amor_balloon_outgoing_normal_ext", R.drawable.amor_balloon_outgoing_normal_ext);
        put("amor_balloon_incoming_normal_ext", R.drawable.amor_balloon_incoming_normal_ext);

        // Here the prefix is bubble, so the full key reads bubble_balloon_incoming_normal. The map
        // treats that as one opaque string, and a caller still has to join the prefix to the full
        // four-part suffix exactly as it does for any other style.
        put("bubble_balloon_incoming_normal", R.drawable.bubble_balloon_incoming_normal);
        put("bubble_balloon_outgoing_normal", R.drawable.bubble_balloon_outgoing_normal);
        put("bubble_balloon_outgoing_normal_ext", R.drawable.bubble_balloon_outgoing_normal_ext);
        put("bubble_balloon_incoming_normal_ext", R.drawable.bubble_balloon_incoming_normal_ext);

        put("ios11_balloon_incoming_normal", R.drawable.ios11_balloon_incoming_normal);
        put("ios11_balloon_outgoing_normal", R.drawable.ios11_balloon_outgoing_normal);
        put("ios11_balloon_outgoing_normal_ext", R.drawable.ios11_balloon_outgoing_normal_ext);
        put("ios11_balloon_incoming_normal_ext", R.drawable.ios11_balloon_incoming_normal_ext);

        put("bolha_balloon_incoming_normal", R.drawable.bolha_balloon_incoming_normal);
        put("bolha_balloon_outgoing_normal", R.drawable.bolha_balloon_outgoing_normal);
        put("bolha_balloon_outgoing_normal_ext", R.drawable.bolha_balloon_outgoing_normal_ext);
        put("bolha_balloon_incoming_normal_ext", R.drawable.bolha_balloon_incoming_normal_ext);

        put("gabioutline_balloon_incoming_normal", R.drawable.gabioutline_balloon_incoming_normal);
        put("gabioutline_balloon_outgoing_normal", R.drawable.gabioutline_balloon_outgoing_normal);
        put("gabioutline_balloon_outgoing_normal_ext", R.drawable.gabioutline_balloon_outgoing_normal_ext);
        put("gabioutline_balloon_incoming_normal_ext", R.drawable.gabioutline_balloon_incoming_normal_ext);

        put("gabisqua_balloon_incoming_normal", R.drawable.gabisqua_balloon_incoming_normal);
        put("gabisqua_balloon_outgoing_normal", R.drawable.gabisqua_balloon_outgoing_normal);
        put("gabisqua_balloon_outgoing_normal_ext", R.drawable.gabisqua_balloon_outgoing_normal_ext);
        put("gabisqua_balloon_incoming_normal_ext", R.drawable.gabisqua_balloon_incoming_normal_ext);

        put("gabidot_balloon_incoming_normal", R.drawable.gabidot_balloon_incoming_normal);
        put("gabidot_balloon_outgoing_normal", R.drawable.gabidot_balloon_outgoing_normal);
        put("gabidot_balloon_outgoing_normal_ext", R.drawable.gabidot_balloon_outgoing_normal_ext);
        put("gabidot_balloon_incoming_normal_ext", R.drawable.gabidot_balloon_incoming_normal_ext);

        // Several prefixes from here on begin with rc. Each is a separate style with its own four
        // entries, and the map never strips or adds that lead. A caller therefore needs the exact
        // prefix, including the rc, to reach a given group.
        put("rcline_balloon_incoming_normal", R.drawable.rcline_balloon_incoming_normal);
        put("rcline_balloon_outgoing_normal", R.drawable.rcline_balloon_outgoing_normal);
        put("rcline_balloon_outgoing_normal_ext", R.drawable.rcline_balloon_outgoing_normal_ext);
        put("rcline_balloon_incoming_normal_ext", R.drawable.rcline_balloon_incoming_normal_ext);

        put("gabidot2_balloon_incoming_normal", R.drawable.gabidot2_balloon_incoming_normal);
        put("gabidot2_balloon_outgoing_normal", R.drawable.gabidot2_balloon_outgoing_normal);
        put("gabidot2_balloon_outgoing_normal_ext", R.drawable.gabidot2_balloon_outgoing_normal_ext);
        put("gabidot2_balloon_incoming_normal_ext", R.drawable.gabidot2_balloon_incoming_normal_ext);

        // roundle and rounded look alike but are different keys. A caller that drops or swaps one
        // letter gets null back, not the nearest matching style.
        put("roundle_balloon_incoming_normal", R.drawable.roundle_balloon_incoming_normal);
        put("roundle_balloon_outgoing_normal", R.drawable.roundle_balloon_outgoing_normal);
        put("roundle_balloon_outgoing_normal_ext", R.drawable.roundle_balloon_outgoing_normal_ext);
        put("roundle_balloon_incoming_normal_ext", R.drawable.roundle_balloon_incoming_normal_ext);

        put("gabyron_balloon_incoming_normal", R.drawable.gabyron_balloon_incoming_normal);
        put("gabyron_balloon_outgoing_normal", R.drawable.gabyron_balloon_outgoing_normal);
        put("gabyron_balloon_outgoing_normal_ext", R.drawable.gabyron_balloon_outgoing_normal_ext);
        put("gabyron_balloon_incoming_normal_ext", R.drawable.gabyron_balloon_incoming_normal_ext);

        put("cvios_balloon_incoming_normal", R.drawable.cvios_balloon_incoming_normal);
        put("cvios_balloon_outgoing_normal", R.drawable.cvios_balloon_outgoing_normal);
        put("cvios_balloon_outgoing_normal_ext", R.drawable.cvios_balloon_outgoing_normal_ext);
        put("cvios_balloon_incoming_normal_ext", R.drawable.cvios_balloon_incoming_normal_ext);

        put("rcpal_balloon_incoming_normal", R.drawable.rcpal_balloon_incoming_normal);
        put("rcpal_balloon_outgoing_normal", R.drawable.rcpal_balloon_outgoing_normal);
        put("rcpal_balloon_outgoing_normal_ext", R.drawable.rcpal_balloon_outgoing_normal_ext);
        put("rcpal_balloon_incoming_normal_ext", R.drawable.rcpal_balloon_incoming_normal_ext);

        put("rciosline_balloon_incoming_normal", R.drawable.rciosline_balloon_incoming_normal);
        put("rciosline_balloon_outgoing_normal", R.drawable.rciosline_balloon_outgoing_normal);
        put("rciosline_balloon_outgoing_normal_ext", R.drawable.rciosline_balloon_outgoing_normal_ext);
        put("rciosline_balloon_incoming_normal_ext", R.drawable.rciosline_balloon_incoming_normal_ext);

        put("rcimline_balloon_incoming_normal", R.drawable.rcimline_balloon_incoming_normal);
        put("rcimline_balloon_outgoing_normal", R.drawable.rcimline_balloon_outgoing_normal);
        put("rcimline_balloon_outgoing_normal_ext", R.drawable.rcimline_balloon_outgoing_normal_ext);
        put("rcimline_balloon_incoming_normal_ext", R.drawable.rcimline_balloon_incoming_normal_ext);

        // The rcgosms group is distinct from the gosms group above it. Both groups end in the same
        // suffixes, so only the full prefix decides which drawable is returned.
        put("rcgosms_balloon_incoming_normal", R.drawable.rcgosms_balloon_incoming_normal);
        put("rcgosms_balloon_outgoing_normal", R.drawable.rcgosms_balloon_outgoing_normal);
        put("rcgosms_balloon_outgoing_normal_ext", R.drawable.rcgosms_balloon_outgoing_normal_ext);
        put("rcgosms_balloon_incoming_normal_ext", R.drawable.rcgosms_balloon_incoming_normal_ext);

        put("rctranline_balloon_incoming_normal", R.drawable.rctranline_balloon_incoming_normal);
        put("rctranline_balloon_outgoing_normal", R.drawable.rctranline_balloon_outgoing_normal);
        put("rctranline_balloon_outgoing_normal_ext", R.drawable.rctranline_balloon_outgoing_normal_ext);
        put("rctranline_balloon_incoming_normal_ext", R.drawable.rctranline_balloon_incoming_normal_ext);

        put("rcimess_balloon_incoming_normal", R.drawable.rcimess_balloon_incoming_normal);
        put("rcimess_balloon_outgoing_normal", R.drawable.rcimess_balloon_outgoing_normal);
        put("rcimess_balloon_outgoing_normal_ext", R.drawable.rcimess_balloon_outgoing_normal_ext);
        put("rcimess_balloon_incoming_normal_ext", R.drawable.rcimess_balloon_incoming_normal_ext);

        put("gabymess_balloon_incoming_normal", R.drawable.gabymess_balloon_incoming_normal);
        put("gabymess_balloon_outgoing_normal", R.drawable.gabymess_balloon_outgoing_normal);
        put("gabymess_balloon_outgoing_normal_ext", R.drawable.gabymess_balloon_outgoing_normal_ext);
        put("gabymess_balloon_incoming_normal_ext", R.drawable.gabymess_balloon_incoming_normal_ext);

        put("rcfancy_balloon_incoming_normal", R.drawable.rcfancy_balloon_incoming_normal);
        put("rcfancy_balloon_outgoing_normal", R.drawable.rcfancy_balloon_outgoing_normal);
        put("rcfancy_balloon_outgoing_normal_ext", R.drawable.rcfancy_balloon_outgoing_normal_ext);
        put("rcfancy_balloon_incoming_normal_ext", R.drawable.rcfancy_balloon_incoming_normal_ext);


        // A tick key is a style prefix followed by _message_unsent,
        // _message_got_receipt_from_server, _message_got_receipt_from_target or
        // _message_got_read_receipt_from_target, or by one of those four with _onmedia appended.
        // For example, stockorg plus _message_got_receipt_from_target_onmedia gives a key whose
        // value is the drawable field of the same name. In most groups the value is the field
        // named exactly like the key, and the groups that differ from this are noted where they
        // appear.
        put("stockorg_message_unsent", R.drawable.stockorg_message_unsent);
        put("stockorg_message_got_receipt_from_server", R.drawable.stockorg_message_got_receipt_from_server);
        put("stockorg_message_got_receipt_from_target", R.drawable.stockorg_message_got_receipt_from_target);
        put("stockorg_message_got_read_receipt_from_target", R.drawable.stockorg_message_got_read_receipt_from_target);
        // The _onmedia half of each group is reached only through its own four keys. The map never
        // falls back from an _onmedia key to the plain one, so every style lists all eight keys
        // explicitly.
        put("stockorg_message_unsent_onmedia", R.drawable.stockorg_message_unsent_onmedia);
        put("stockorg_message_got_receipt_from_server_onmedia", R.drawable.stockorg_message_got_receipt_from_server_onmedia);
        put("stockorg_message_got_receipt_from_target_onmedia", R.drawable.stockorg_message_got_receipt_from_target_onmedia);
        put("stockorg_message_got_read_receipt_from_target_onmedia", R.drawable.stockorg_message_got_read_receipt_from_target_onmedia);

        put("allo_message_unsent", R.drawable.allo_message_unsent);
        put("allo_message_got_receipt_from_server", R.drawable.allo_message_got_receipt_from_server);
        put("allo_message_got_receipt_from_target", R.drawable.allo_message_got_receipt_from_target);
        put("allo_message_got_read_receipt_from_target", R.drawable.allo_message_got_read_receipt_from_target);
        put("allo_message_unsent_onmedia", R.drawable.allo_message_unsent_onmedia);
        put("allo_message_got_receipt_from_server_onmedia", R.drawable.allo_message_got_receipt_from_server_onmedia);
        put("allo_message_got_receipt_from_target_onmedia", R.drawable.allo_message_got_receipt_from_target_onmedia);
        put("allo_message_got_read_receipt_from_target_onmedia", R.drawable.allo_message_got_read_receipt_from_target_onmedia);

        // Every value in this constructor is read from an R field at compile time. If one drawable
        // were removed, the missing field would stop the whole class from compiling rather than
        // dropping a single entry at run time.
        put("alien_message_unsent", R.drawable.alien_message_unsent);
        put("alien_message_got_receipt_from_server", R.drawable.alien_message_got_receipt_from_server);
        put("alien_message_got_receipt_from_target", R.drawable.alien_message_got_receipt_from_target);
        put("alien_message_got_read_receipt_from_target", R.drawable.alien_message_got_read_receipt_from_target);
        put("alien_message_unsent_onmedia", R.drawable.alien_message_unsent_onmedia);
        put("alien_message_got_receipt_from_server_onmedia", R.drawable.alien_message_got_receipt_from_server_onmedia);
        put("alien_message_got_receipt_from_target_onmedia", R.drawable.alien_message_got_receipt_from_target_onmedia);
        put("alien_message_got_read_receipt_from_target_onmedia", R.drawable.alien_message_got_read_receipt_from_target_onmedia);

        // The altcrayonv2 group and the altcrayon group that follows share a prefix start but are
        // separate keys. Adding or removing one of the two groups leaves the other group's eight
        // lookups unchanged.
        put("altcrayonv2_message_unsent", R.drawable.altcrayonv2_message_unsent);
        put("altcrayonv2_message_got_receipt_from_server", R.drawable.altcrayonv2_message_got_receipt_from_server);
        put("altcrayonv2_message_got_receipt_from_target", R.drawable.altcrayonv2_message_got_receipt_from_target);
        put("altcrayonv2_message_got_read_receipt_from_target", R.drawable.altcrayonv2_message_got_read_receipt_from_target);
        put("altcrayonv2_message_unsent_onmedia", R.drawable.altcrayonv2_message_unsent_onmedia);
        put("altcrayonv2_message_got_receipt_from_server_onmedia", R.drawable.altcrayonv2_message_got_receipt_from_server_onmedia);
        put("altcrayonv2_message_got_receipt_from_target_onmedia", R.drawable.altcrayonv2_message_got_receipt_from_target_onmedia);
        put("altcrayonv2_message_got_read_receipt_from_target_onmedia", R.drawable.altcrayonv2_message_got_read_receipt_from_target_onmedia);

        put("altcrayon_message_unsent", R.drawable.altcrayon_message_unsent);
        put("altcrayon_message_got_receipt_from_server", R.drawable.altcrayon_message_got_receipt_from_server);
        put("altcrayon_message_got_receipt_from_target", R.drawable.altcrayon_message_got_receipt_from_target);
        put("altcrayon_message_got_read_receipt_from_target", R.drawable.altcrayon_message_got_read_receipt_from_target);
        put("altcrayon_message_unsent_onmedia", R.drawable.altcrayon_message_unsent_onmedia);
        put("altcrayon_message_got_receipt_from_server_onmedia", R.drawable.altcrayon_message_got_receipt_from_server_onmedia);
        put("altcrayon_message_got_receipt_from_target_onmedia", R.drawable.altcrayon_message_got_receipt_from_target_onmedia);
        put("altcrayon_message_got_read_receipt_from_target_onmedia", R.drawable.altcrayon_message_got_read_receipt_from_target_onmedia);

        put("aran_message_unsent", R.drawable.aran_message_unsent);
        put("aran_message_got_receipt_from_server", R.drawable.aran_message_got_receipt_from_server);
        put("aran_message_got_receipt_from_target", R.drawable.aran_message_got_receipt_from_target);
        put("aran_message_got_read_receipt_from_target", R.drawable.aran_message_got_read_receipt_from_target);
        put("aran_message_unsent_onmedia", R.drawable.aran_message_unsent_onmedia);
        put("aran_message_got_receipt_from_server_onmedia", R.drawable.aran_message_got_receipt_from_server_onmedia);
        put("aran_message_got_receipt_from_target_onmedia", R.drawable.aran_message_got_receipt_from_target_onmedia);
        put("aran_message_got_read_receipt_from_target_onmedia", R.drawable.aran_message_got_read_receipt_from_target_onmedia);

        // Prefixes that differ by one letter, such as bar here and bat next, are unrelated keys. A
        // mistyped prefix gives null, not the nearest style.
        put("bar_message_unsent", R.drawable.bar_message_unsent);
        put("bar_message_got_receipt_from_server", R.drawable.bar_message_got_receipt_from_server);
        put("bar_message_got_receipt_from_target", R.drawable.bar_message_got_receipt_from_target);
        put("bar_message_got_read_receipt_from_target", R.drawable.bar_message_got_read_receipt_from_target);
        put("bar_message_unsent_onmedia", R.drawable.bar_message_unsent_onmedia);
        put("bar_message_got_receipt_from_server_onmedia", R.drawable.bar_message_got_receipt_from_server_onmedia);
        put("bar_message_got_receipt_from_target_onmedia", R.drawable.bar_message_got_receipt_from_target_onmedia);
        put("bar_message_got_read_receipt_from_target_onmedia", R.drawable.bar_message_got_read_receipt_from_target_onmedia);

        put("bat_message_unsent", R.drawable.bat_message_unsent);
        put("bat_message_got_receipt_from_server", R.drawable.bat_message_got_receipt_from_server);
        put("bat_message_got_receipt_from_target", R.drawable.bat_message_got_receipt_from_target);
        put("bat_message_got_read_receipt_from_target", R.drawable.bat_message_got_read_receipt_from_target);
        put("bat_message_unsent_onmedia", R.drawable.bat_message_unsent_onmedia);
        put("bat_message_got_receipt_from_server_onmedia", R.drawable.bat_message_got_receipt_from_server_onmedia);
        put("bat_message_got_receipt_from_target_onmedia", R.drawable.bat_message_got_receipt_from_target_onmedia);
        put("bat_message_got_read_receipt_from_target_onmedia", R.drawable.bat_message_got_read_receipt_from_target_onmedia);

        // This prefix already has a bubble group above. Because these keys carry _message_ in the
        // middle, the two groups can coexist without either one overwriting the other's values.
        put("bbm_message_unsent", R.drawable.bbm_message_unsent);
        put("bbm_message_got_receipt_from_server", R.drawable.bbm_message_got_receipt_from_server);
        put("bbm_message_got_receipt_from_target", R.drawable.bbm_message_got_receipt_from_target);
        put("bbm_message_got_read_receipt_from_target", R.drawable.bbm_message_got_read_receipt_from_target);
        put("bbm_message_unsent_onmedia", R.drawable.bbm_message_unsent_onmedia);
        put("bbm_message_got_receipt_from_server_onmedia", R.drawable.bbm_message_got_receipt_from_server_onmedia);
        put("bbm_message_got_receipt_from_target_onmedia", R.drawable.bbm_message_got_receipt_from_target_onmedia);
        put("bbm_message_got_read_receipt_from_target_onmedia", R.drawable.bbm_message_got_read_receipt_from_target_onmedia);

        put("blend_message_unsent", R.drawable.blend_message_unsent);
        put("blend_message_got_receipt_from_server", R.drawable.blend_message_got_receipt_from_server);
        put("blend_message_got_receipt_from_target", R.drawable.blend_message_got_receipt_from_target);
        put("blend_message_got_read_receipt_from_target", R.drawable.blend_message_got_read_receipt_from_target);
        put("blend_message_unsent_onmedia", R.drawable.blend_message_unsent_onmedia);
        put("blend_message_got_receipt_from_server_onmedia", R.drawable.blend_message_got_receipt_from_server_onmedia);
        put("blend_message_got_receipt_from_target_onmedia", R.drawable.blend_message_got_receipt_from_target_onmedia);
        put("blend_message_got_read_receipt_from_target_onmedia", R.drawable.blend_message_got_read_receipt_from_target_onmedia);

        put("bot_message_unsent", R.drawable.bot_message_unsent);
        put("bot_message_got_receipt_from_server", R.drawable.bot_message_got_receipt_from_server);
        put("bot_message_got_receipt_from_target", R.drawable.bot_message_got_receipt_from_target);
        put("bot_message_got_read_receipt_from_target", R.drawable.bot_message_got_read_receipt_from_target);
        put("bot_message_unsent_onmedia", R.drawable.bot_message_unsent_onmedia);
        put("bot_message_got_receipt_from_server_onmedia", R.drawable.bot_message_got_receipt_from_server_onmedia);
        put("bot_message_got_receipt_from_target_onmedia", R.drawable.bot_message_got_receipt_from_target_onmedia);
        put("bot_message_got_read_receipt_from_target_onmedia", R.drawable.bot_message_got_read_receipt_from_target_onmedia);

        put("bpg_message_unsent", R.drawable.bpg_message_unsent);
        put("bpg_message_got_receipt_from_server", R.drawable.bpg_message_got_receipt_from_server);
        put("bpg_message_got_receipt_from_target", R.drawable.bpg_message_got_receipt_from_target);
        put("bpg_message_got_read_receipt_from_target", R.drawable.bpg_message_got_read_receipt_from_target);
        put("bpg_message_unsent_onmedia", R.drawable.bpg_message_unsent_onmedia);
        put("bpg_message_got_receipt_from_server_onmedia", R.drawable.bpg_message_got_receipt_from_server_onmedia);
        put("bpg_message_got_receipt_from_target_onmedia", R.drawable.bpg_message_got_receipt_from_target_onmedia);
        put("bpg_message_got_read_receipt_from_target_onmedia", R.drawable.bpg_message_got_read_receipt_from_target_onmedia);

        // circles, circle, circle2, circleprint and flatcircles are five separate prefixes in this
        // section. A lookup for circle_message_unsent matches only the circle group, never a
        // longer prefix that happens to start the same way.
        put("circles_message_unsent", R.drawable.circles_message_unsent);
        put("circles_message_got_receipt_from_server", R.drawable.circles_message_got_receipt_from_server);
        put("circles_message_got_receipt_from_target", R.drawable.circles_message_got_receipt_from_target);
        put("circles_message_got_read_receipt_from_target", R.drawable.circles_message_got_read_receipt_from_target);
        put("circles_message_unsent_onmedia", R.drawable.circles_message_unsent_onmedia);
        put("circles_message_got_receipt_from_server_onmedia", R.drawable.circles_message_got_receipt_from_server_onmedia);
        put("circles_message_got_receipt_from_target_onmedia", R.drawable.circles_message_got_receipt_from_target_onmedia);
        put("circles_message_got_read_receipt_from_target_onmedia", R.drawable.circles_message_got_read_receipt_from_target_onmedia);

        put("circle_message_unsent", R.drawable.circle_message_unsent);
        put("circle_message_got_receipt_from_server", R.drawable.circle_message_got_receipt_from_server);
        put("circle_message_got_receipt_from_target", R.drawable.circle_message_got_receipt_from_target);
        put("circle_message_got_read_receipt_from_target", R.drawable.circle_message_got_read_receipt_from_target);
        put("circle_message_unsent_onmedia", R.drawable.circle_message_unsent_onmedia);
        put("circle_message_got_receipt_from_server_onmedia", R.drawable.circle_message_got_receipt_from_server_onmedia);
        put("circle_message_got_receipt_from_target_onmedia", R.drawable.circle_message_got_receipt_from_target_onmedia);
        put("circle_message_got_read_receipt_from_target_onmedia", R.drawable.circle_message_got_read_receipt_from_target_onmedia);

        put("coalfield_message_unsent", R.drawable.coalfield_message_unsent);
        put("coalfield_message_got_receipt_from_server", R.drawable.coalfield_message_got_receipt_from_server);
        put("coalfield_message_got_receipt_from_target", R.drawable.coalfield_message_got_receipt_from_target);
        put("coalfield_message_got_read_receipt_from_target", R.drawable.coalfield_message_got_read_receipt_from_target);
        put("coalfield_message_unsent_onmedia", R.drawable.coalfield_message_unsent_onmedia);
        put("coalfield_message_got_receipt_from_server_onmedia", R.drawable.coalfield_message_got_receipt_from_server_onmedia);
        put("coalfield_message_got_receipt_from_target_onmedia", R.drawable.coalfield_message_got_receipt_from_target_onmedia);
        put("coalfield_message_got_read_receipt_from_target_onmedia", R.drawable.coalfield_message_got_read_receipt_from_target_onmedia);

        put("colorsimple_message_unsent", R.drawable.colorsimple_message_unsent);
        put("colorsimple_message_got_receipt_from_server", R.drawable.colorsimple_message_got_receipt_from_server);
        put("colorsimple_message_got_receipt_from_target", R.drawable.colorsimple_message_got_receipt_from_target);
        put("colorsimple_message_got_read_receipt_from_target", R.drawable.colorsimple_message_got_read_receipt_from_target);
        put("colorsimple_message_unsent_onmedia", R.drawable.colorsimple_message_unsent_onmedia);
        put("colorsimple_message_got_receipt_from_server_onmedia", R.drawable.colorsimple_message_got_receipt_from_server_onmedia);
        put("colorsimple_message_got_receipt_from_target_onmedia", R.drawable.colorsimple_message_got_receipt_from_target_onmedia);
        put("colorsimple_message_got_read_receipt_from_target_onmedia", R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia);

        put("ctoon_message_unsent", R.drawable.ctoon_message_unsent);
        put("ctoon_message_got_receipt_from_server", R.drawable.ctoon_message_got_receipt_from_server);
        put("ctoon_message_got_receipt_from_target", R.drawable.ctoon_message_got_receipt_from_target);
        put("ctoon_message_got_read_receipt_from_target", R.drawable.ctoon_message_got_read_receipt_from_target);
        put("ctoon_message_unsent_onmedia", R.drawable.ctoon_message_unsent_onmedia);
        put("ctoon_message_got_receipt_from_server_onmedia", R.drawable.ctoon_message_got_receipt_from_server_onmedia);
        put("ctoon_message_got_receipt_from_target_onmedia", R.drawable.ctoon_message_got_receipt_from_target_onmedia);
        put("ctoon_message_got_read_receipt_from_target_onmedia", R.drawable.ctoon_message_got_read_receipt_from_target_onmedia);

        put("eclipsis_message_unsent", R.drawable.eclipsis_message_unsent);
        put("eclipsis_message_got_receipt_from_server", R.drawable.eclipsis_message_got_receipt_from_server);
        put("eclipsis_message_got_receipt_from_target", R.drawable.eclipsis_message_got_receipt_from_target);
        put("eclipsis_message_got_read_receipt_from_target", R.drawable.eclipsis_message_got_read_receipt_from_target);
        put("eclipsis_message_unsent_onmedia", R.drawable.eclipsis_message_unsent_onmedia);
        put("eclipsis_message_got_receipt_from_server_onmedia", R.drawable.eclipsis_message_got_receipt_from_server_onmedia);
        put("eclipsis_message_got_receipt_from_target_onmedia", R.drawable.eclipsis_message_got_receipt_from_target_onmedia);
        put("eclipsis_message_got_read_receipt_from_target_onmedia", R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia);

        put("face_message_unsent", R.drawable.face_message_unsent);
        put("face_message_got_receipt_from_server", R.drawable.face_message_got_receipt_from_server);
        put("face_message_got_receipt_from_target", R.drawable.face_message_got_receipt_from_target);
        put("face_message_got_read_receipt_from_target", R.drawable.face_message_got_read_receipt_from_target);
        put("face_message_unsent_onmedia", R.drawable.face_message_unsent_onmedia);
        put("face_message_got_receipt_from_server_onmedia", R.drawable.face_message_got_receipt_from_server_onmedia);
        put("face_message_got_receipt_from_target_onmedia", R.drawable.face_message_got_receipt_from_target_onmedia);
        put("face_message_got_read_receipt_from_target_onmedia", R.drawable.face_message_got_read_receipt_from_target_onmedia);

        put("feet_message_unsent", R.drawable.feet_message_unsent);
        put("feet_message_got_receipt_from_server", R.drawable.feet_message_got_receipt_from_server);
        put("feet_message_got_receipt_from_target", R.drawable.feet_message_got_receipt_from_target);
        put("feet_message_got_read_receipt_from_target", R.drawable.feet_message_got_read_receipt_from_target);
        put("feet_message_unsent_onmedia", R.drawable.feet_message_unsent_onmedia);
        put("feet_message_got_receipt_from_server_onmedia", R.drawable.feet_message_got_receipt_from_server_onmedia);
        put("feet_message_got_receipt_from_target_onmedia", R.drawable.feet_message_got_receipt_from_target_onmedia);
        put("feet_message_got_read_receipt_from_target_onmedia", R.drawable.feet_message_got_read_receipt_from_target_onmedia);

        // flatcircles is its own group. Its keys never match the circles group above, because the
        // full string is compared, not a suffix of the prefix.
        put("flatcircles_message_unsent", R.drawable.flatcircles_message_unsent);
        put("flatcircles_message_got_receipt_from_server", R.drawable.flatcircles_message_got_receipt_from_server);
        put("flatcircles_message_got_receipt_from_target", R.drawable.flatcircles_message_got_receipt_from_target);
        put("flatcircles_message_got_read_receipt_from_target", R.drawable.flatcircles_message_got_read_receipt_from_target);
        put("flatcircles_message_unsent_onmedia", R.drawable.flatcircles_message_unsent_onmedia);
        put("flatcircles_message_got_receipt_from_server_onmedia", R.drawable.flatcircles_message_got_receipt_from_server_onmedia);
        put("flatcircles_message_got_receipt_from_target_onmedia", R.drawable.flatcircles_message_got_receipt_from_target_onmedia);
        put("flatcircles_message_got_read_receipt_from_target_onmedia", R.drawable.flatcircles_message_got_read_receipt_from_target_onmedia);

        put("gifcon_message_unsent", R.drawable.gifcon_message_unsent);
        put("gifcon_message_got_receipt_from_server", R.drawable.gifcon_message_got_receipt_from_server);
        put("gifcon_message_got_receipt_from_target", R.drawable.gifcon_message_got_receipt_from_target);
        put("gifcon_message_got_read_receipt_from_target", R.drawable.gifcon_message_got_read_receipt_from_target);
        put("gifcon_message_unsent_onmedia", R.drawable.gifcon_message_unsent_onmedia);
        put("gifcon_message_got_receipt_from_server_onmedia", R.drawable.gifcon_message_got_receipt_from_server_onmedia);
        put("gifcon_message_got_receipt_from_target_onmedia", R.drawable.gifcon_message_got_receipt_from_target_onmedia);
        put("gifcon_message_got_read_receipt_from_target_onmedia", R.drawable.gifcon_message_got_read_receipt_from_target_onmedia);

        // This v2 group and the group that follows it are independent. Requesting a v2 key returns
        // a v2 drawable, and the map does not substitute the unversioned group when a key is
        // missing.
        put("googlev2_message_unsent", R.drawable.googlev2_message_unsent);
        put("googlev2_message_got_receipt_from_server", R.drawable.googlev2_message_got_receipt_from_server);
        put("googlev2_message_got_receipt_from_target", R.drawable.googlev2_message_got_receipt_from_target);
        put("googlev2_message_got_read_receipt_from_target", R.drawable.googlev2_message_got_read_receipt_from_target);
        put("googlev2_message_unsent_onmedia", R.drawable.googlev2_message_unsent_onmedia);
        put("googlev2_message_got_receipt_from_server_onmedia", R.drawable.googlev2_message_got_receipt_from_server_onmedia);
        put("googlev2_message_got_receipt_from_target_onmedia", R.drawable.googlev2_message_got_receipt_from_target_onmedia);
        put("googlev2_message_got_read_receipt_from_target_onmedia", R.drawable.googlev2_message_got_read_receipt_from_target_onmedia);

        put("google_message_unsent", R.drawable.google_message_unsent);
        put("google_message_got_receipt_from_server", R.drawable.google_message_got_receipt_from_server);
        put("google_message_got_receipt_from_target", R.drawable.google_message_got_receipt_from_target);
        put("google_message_got_read_receipt_from_target", R.drawable.google_message_got_read_receipt_from_target);
        put("google_message_unsent_onmedia", R.drawable.google_message_unsent_onmedia);
        put("google_message_got_receipt_from_server_onmedia", R.drawable.google_message_got_receipt_from_server_onmedia);
        put("google_message_got_receipt_from_target_onmedia", R.drawable.google_message_got_receipt_from_target_onmedia);
        put("google_message_got_read_receipt_from_target_onmedia", R.drawable.google_message_got_read_receipt_from_target_onmedia);

        put("grw_message_unsent", R.drawable.grw_message_unsent);
        put("grw_message_got_receipt_from_server", R.drawable.grw_message_got_receipt_from_server);
        put("grw_message_got_receipt_from_target", R.drawable.grw_message_got_receipt_from_target);
        put("grw_message_got_read_receipt_from_target", R.drawable.grw_message_got_read_receipt_from_target);
        put("grw_message_unsent_onmedia", R.drawable.grw_message_unsent_onmedia);
        put("grw_message_got_receipt_from_server_onmedia", R.drawable.grw_message_got_receipt_from_server_onmedia);
        put("grw_message_got_receipt_from_target_onmedia", R.drawable.grw_message_got_receipt_from_target_onmedia);
        put("grw_message_got_read_receipt_from_target_onmedia", R.drawable.grw_message_got_read_receipt_from_target_onmedia);

        put("hd_message_unsent", R.drawable.hd_message_unsent);
        put("hd_message_got_receipt_from_server", R.drawable.hd_message_got_receipt_from_server);
        put("hd_message_got_receipt_from_target", R.drawable.hd_message_got_receipt_from_target);
        put("hd_message_got_read_receipt_from_target", R.drawable.hd_message_got_read_receipt_from_target);
        put("hd_message_unsent_onmedia", R.drawable.hd_message_unsent_onmedia);
        put("hd_message_got_receipt_from_server_onmedia", R.drawable.hd_message_got_receipt_from_server_onmedia);
        put("hd_message_got_receipt_from_target_onmedia", R.drawable.hd_message_got_receipt_from_target_onmedia);
        put("hd_message_got_read_receipt_from_target_onmedia", R.drawable.hd_message_got_read_receipt_from_target_onmedia);

        put("heart_message_unsent", R.drawable.heart_message_unsent);
        put("heart_message_got_receipt_from_server", R.drawable.heart_message_got_receipt_from_server);
        put("heart_message_got_receipt_from_target", R.drawable.heart_message_got_receipt_from_target);
        put("heart_message_got_read_receipt_from_target", R.drawable.heart_message_got_read_receipt_from_target);
        put("heart_message_unsent_onmedia", R.drawable.heart_message_unsent_onmedia);
        put("heart_message_got_receipt_from_server_onmedia", R.drawable.heart_message_got_receipt_from_server_onmedia);
        put("heart_message_got_receipt_from_target_onmedia", R.drawable.heart_message_got_receipt_from_target_onmedia);
        put("heart_message_got_read_receipt_from_target_onmedia", R.drawable.heart_message_got_read_receipt_from_target_onmedia);

        put("hike_message_unsent", R.drawable.hike_message_unsent);
        put("hike_message_got_receipt_from_server", R.drawable.hike_message_got_receipt_from_server);
        put("hike_message_got_receipt_from_target", R.drawable.hike_message_got_receipt_from_target);
        put("hike_message_got_read_receipt_from_target", R.drawable.hike_message_got_read_receipt_from_target);
        put("hike_message_unsent_onmedia", R.drawable.hike_message_unsent_onmedia);
        put("hike_message_got_receipt_from_server_onmedia", R.drawable.hike_message_got_receipt_from_server_onmedia);
        put("hike_message_got_receipt_from_target_onmedia", R.drawable.hike_message_got_receipt_from_target_onmedia);
        put("hike_message_got_read_receipt_from_target_onmedia", R.drawable.hike_message_got_read_receipt_from_target_onmedia);

        // The inbox prefix here and the in prefix in the bubble section share their leading
        // letters, but their keys differ in full. Neither group can shadow the other.
        put("inbox_message_unsent", R.drawable.inbox_message_unsent);
        put("inbox_message_got_receipt_from_server", R.drawable.inbox_message_got_receipt_from_server);
        put("inbox_message_got_receipt_from_target", R.drawable.inbox_message_got_receipt_from_target);
        put("inbox_message_got_read_receipt_from_target", R.drawable.inbox_message_got_read_receipt_from_target);
        put("inbox_message_unsent_onmedia", R.drawable.inbox_message_unsent_onmedia);
        put("inbox_message_got_receipt_from_server_onmedia", R.drawable.inbox_message_got_receipt_from_server_onmedia);
        put("inbox_message_got_receipt_from_target_onmedia", R.drawable.inbox_message_got_receipt_from_target_onmedia);
        put("inbox_message_got_read_receipt_from_target_onmedia", R.drawable.inbox_message_got_read_receipt_from_target_onmedia);

        put("insect_message_unsent", R.drawable.insect_message_unsent);
        put("insect_message_got_receipt_from_server", R.drawable.insect_message_got_receipt_from_server);
        put("insect_message_got_receipt_from_target", R.drawable.insect_message_got_receipt_from_target);
        put("insect_message_got_read_receipt_from_target", R.drawable.insect_message_got_read_receipt_from_target);
        put("insect_message_unsent_onmedia", R.drawable.insect_message_unsent_onmedia);
        put("insect_message_got_receipt_from_server_onmedia", R.drawable.insect_message_got_receipt_from_server_onmedia);
        put("insect_message_got_receipt_from_target_onmedia", R.drawable.insect_message_got_receipt_from_target_onmedia);
        put("insect_message_got_read_receipt_from_target_onmedia", R.drawable.insect_message_got_read_receipt_from_target_onmedia);

        put("ios_message_unsent", R.drawable.ios_message_unsent);
        put("ios_message_got_receipt_from_server", R.drawable.ios_message_got_receipt_from_server);
        put("ios_message_got_receipt_from_target", R.drawable.ios_message_got_receipt_from_target);
        put("ios_message_got_read_receipt_from_target", R.drawable.ios_message_got_read_receipt_from_target);
        put("ios_message_unsent_onmedia", R.drawable.ios_message_unsent_onmedia);
        put("ios_message_got_receipt_from_server_onmedia", R.drawable.ios_message_got_receipt_from_server_onmedia);
        put("ios_message_got_receipt_from_target_onmedia", R.drawable.ios_message_got_receipt_from_target_onmedia);
        put("ios_message_got_read_receipt_from_target_onmedia", R.drawable.ios_message_got_read_receipt_from_target_onmedia);

        put("jalopy_message_unsent", R.drawable.jalopy_message_unsent);
        put("jalopy_message_got_receipt_from_server", R.drawable.jalopy_message_got_receipt_from_server);
        put("jalopy_message_got_receipt_from_target", R.drawable.jalopy_message_got_receipt_from_target);
        put("jalopy_message_got_read_receipt_from_target", R.drawable.jalopy_message_got_read_receipt_from_target);
        put("jalopy_message_unsent_onmedia", R.drawable.jalopy_message_unsent_onmedia);
        put("jalopy_message_got_receipt_from_server_onmedia", R.drawable.jalopy_message_got_receipt_from_server_onmedia);
        put("jalopy_message_got_receipt_from_target_onmedia", R.drawable.jalopy_message_got_receipt_from_target_onmedia);
        put("jalopy_message_got_read_receipt_from_target_onmedia", R.drawable.jalopy_message_got_read_receipt_from_target_onmedia);

        put("jessy_message_unsent", R.drawable.jessy_message_unsent);
        put("jessy_message_got_receipt_from_server", R.drawable.jessy_message_got_receipt_from_server);
        put("jessy_message_got_receipt_from_target", R.drawable.jessy_message_got_receipt_from_target);
        put("jessy_message_got_read_receipt_from_target", R.drawable.jessy_message_got_read_receipt_from_target);
        put("jessy_message_unsent_onmedia", R.drawable.jessy_message_unsent_onmedia);
        put("jessy_message_got_receipt_from_server_onmedia", R.drawable.jessy_message_got_receipt_from_server_onmedia);
        put("jessy_message_got_receipt_from_target_onmedia", R.drawable.jessy_message_got_receipt_from_target_onmedia);
        put("jessy_message_got_read_receipt_from_target_onmedia", R.drawable.jessy_message_got_read_receipt_from_target_onmedia);

        put("joaquins_message_unsent", R.drawable.joaquins_message_unsent);
        put("joaquins_message_got_receipt_from_server", R.drawable.joaquins_message_got_receipt_from_server);
        put("joaquins_message_got_receipt_from_target", R.drawable.joaquins_message_got_receipt_from_target);
        put("joaquins_message_got_read_receipt_from_target", R.drawable.joaquins_message_got_read_receipt_from_target);
        put("joaquins_message_unsent_onmedia", R.drawable.joaquins_message_unsent_onmedia);
        put("joaquins_message_got_receipt_from_server_onmedia", R.drawable.joaquins_message_got_receipt_from_server_onmedia);
        put("joaquins_message_got_receipt_from_target_onmedia", R.drawable.joaquins_message_got_receipt_from_target_onmedia);
        put("joaquins_message_got_read_receipt_from_target_onmedia", R.drawable.joaquins_message_got_read_receipt_from_target_onmedia);

        put("joker_message_unsent", R.drawable.joker_message_unsent);
        put("joker_message_got_receipt_from_server", R.drawable.joker_message_got_receipt_from_server);
        put("joker_message_got_receipt_from_target", R.drawable.joker_message_got_receipt_from_target);
        put("joker_message_got_read_receipt_from_target", R.drawable.joker_message_got_read_receipt_from_target);
        put("joker_message_unsent_onmedia", R.drawable.joker_message_unsent_onmedia);
        put("joker_message_got_receipt_from_server_onmedia", R.drawable.joker_message_got_receipt_from_server_onmedia);
        put("joker_message_got_receipt_from_target_onmedia", R.drawable.joker_message_got_receipt_from_target_onmedia);
        put("joker_message_got_read_receipt_from_target_onmedia", R.drawable.joker_message_got_read_receipt_from_target_onmedia);

        // The letter group here and the lettercircle group further down are distinct prefixes,
        // each with its own eight drawables.
        put("letter_message_unsent", R.drawable.letter_message_unsent);
        put("letter_message_got_receipt_from_server", R.drawable.letter_message_got_receipt_from_server);
        put("letter_message_got_receipt_from_target", R.drawable.letter_message_got_receipt_from_target);
        put("letter_message_got_read_receipt_from_target", R.drawable.letter_message_got_read_receipt_from_target);
        put("letter_message_unsent_onmedia", R.drawable.letter_message_unsent_onmedia);
        put("letter_message_got_receipt_from_server_onmedia", R.drawable.letter_message_got_receipt_from_server_onmedia);
        put("letter_message_got_receipt_from_target_onmedia", R.drawable.letter_message_got_receipt_from_target_onmedia);
        put("letter_message_got_read_receipt_from_target_onmedia", R.drawable.letter_message_got_read_receipt_from_target_onmedia);

        put("like_message_unsent", R.drawable.like_message_unsent);
        put("like_message_got_receipt_from_server", R.drawable.like_message_got_receipt_from_server);
        put("like_message_got_receipt_from_target", R.drawable.like_message_got_receipt_from_target);
        put("like_message_got_read_receipt_from_target", R.drawable.like_message_got_read_receipt_from_target);
        put("like_message_unsent_onmedia", R.drawable.like_message_unsent_onmedia);
        put("like_message_got_receipt_from_server_onmedia", R.drawable.like_message_got_receipt_from_server_onmedia);
        put("like_message_got_receipt_from_target_onmedia", R.drawable.like_message_got_receipt_from_target_onmedia);
        put("like_message_got_read_receipt_from_target_onmedia", R.drawable.like_message_got_read_receipt_from_target_onmedia);

        put("love_message_unsent", R.drawable.love_message_unsent);
        put("love_message_got_receipt_from_server", R.drawable.love_message_got_receipt_from_server);
        put("love_message_got_receipt_from_target", R.drawable.love_message_got_receipt_from_target);
        put("love_message_got_read_receipt_from_target", R.drawable.love_message_got_read_receipt_from_target);
        put("love_message_unsent_onmedia", R.drawable.love_message_unsent_onmedia);
        put("love_message_got_receipt_from_server_onmedia", R.drawable.love_message_got_receipt_from_server_onmedia);
        put("love_message_got_receipt_from_target_onmedia", R.drawable.love_message_got_receipt_from_target_onmedia);
        put("love_message_got_read_receipt_from_target_onmedia", R.drawable.love_message_got_read_receipt_from_target_onmedia);

        // materialv2 and the material group that follows are separate sets. The same holds for
        // materialized in the bubble section, whose keys use _balloon_ and so cannot collide with
        // either of these.
        put("materialv2_message_unsent", R.drawable.materialv2_message_unsent);
        put("materialv2_message_got_receipt_from_server", R.drawable.materialv2_message_got_receipt_from_server);
        put("materialv2_message_got_receipt_from_target", R.drawable.materialv2_message_got_receipt_from_target);
        put("materialv2_message_got_read_receipt_from_target", R.drawable.materialv2_message_got_read_receipt_from_target);
        put("materialv2_message_unsent_onmedia", R.drawable.materialv2_message_unsent_onmedia);
        put("materialv2_message_got_receipt_from_server_onmedia", R.drawable.materialv2_message_got_receipt_from_server_onmedia);
        put("materialv2_message_got_receipt_from_target_onmedia", R.drawable.materialv2_message_got_receipt_from_target_onmedia);
        put("materialv2_message_got_read_receipt_from_target_onmedia", R.drawable.materialv2_message_got_read_receipt_from_target_onmedia);

        put("material_message_unsent", R.drawable.material_message_unsent);
        put("material_message_got_receipt_from_server", R.drawable.material_message_got_receipt_from_server);
        put("material_message_got_receipt_from_target", R.drawable.material_message_got_receipt_from_target);
        put("material_message_got_read_receipt_from_target", R.drawable.material_message_got_read_receipt_from_target);
        put("material_message_unsent_onmedia", R.drawable.material_message_unsent_onmedia);
        put("material_message_got_receipt_from_server_onmedia", R.drawable.material_message_got_receipt_from_server_onmedia);
        put("material_message_got_receipt_from_target_onmedia", R.drawable.material_message_got_receipt_from_target_onmedia);
        put("material_message_got_read_receipt_from_target_onmedia", R.drawable.material_message_got_read_receipt_from_target_onmedia);

        put("messenger_message_unsent", R.drawable.messenger_message_unsent);
        put("messenger_message_got_receipt_from_server", R.drawable.messenger_message_got_receipt_from_server);
        put("messenger_message_got_receipt_from_target", R.drawable.messenger_message_got_receipt_from_target);
        put("messenger_message_got_read_receipt_from_target", R.drawable.messenger_message_got_read_receipt_from_target);
        put("messenger_message_unsent_onmedia", R.drawable.messenger_message_unsent_onmedia);
        put("messenger_message_got_receipt_from_server_onmedia", R.drawable.messenger_message_got_receipt_from_server_onmedia);
        put("messenger_message_got_receipt_from_target_onmedia", R.drawable.messenger_message_got_receipt_from_target_onmedia);
        put("messenger_message_got_read_receipt_from_target_onmedia", R.drawable.messenger_message_got_read_receipt_from_target_onmedia);

        put("mickeyhands_message_unsent", R.drawable.mickeyhands_message_unsent);
        put("mickeyhands_message_got_receipt_from_server", R.drawable.mickeyhands_message_got_receipt_from_server);
        put("mickeyhands_message_got_receipt_from_target", R.drawable.mickeyhands_message_got_receipt_from_target);
        put("mickeyhands_message_got_read_receipt_from_target", R.drawable.mickeyhands_message_got_read_receipt_from_target);
        put("mickeyhands_message_unsent_onmedia", R.drawable.mickeyhands_message_unsent_onmedia);
        put("mickeyhands_message_got_receipt_from_server_onmedia", R.drawable.mickeyhands_message_got_receipt_from_server_onmedia);
        put("mickeyhands_message_got_receipt_from_target_onmedia", R.drawable.mickeyhands_message_got_receipt_from_target_onmedia);
        put("mickeyhands_message_got_read_receipt_from_target_onmedia", R.drawable.mickeyhands_message_got_read_receipt_from_target_onmedia);

        put("minions_message_unsent", R.drawable.minions_message_unsent);
        put("minions_message_got_receipt_from_server", R.drawable.minions_message_got_receipt_from_server);
        put("minions_message_got_receipt_from_target", R.drawable.minions_message_got_receipt_from_target);
        put("minions_message_got_read_receipt_from_target", R.drawable.minions_message_got_read_receipt_from_target);
        put("minions_message_unsent_onmedia", R.drawable.minions_message_unsent_onmedia);
        put("minions_message_got_receipt_from_server_onmedia", R.drawable.minions_message_got_receipt_from_server_onmedia);
        put("minions_message_got_receipt_from_target_onmedia", R.drawable.minions_message_got_receipt_from_target_onmedia);
        put("minions_message_got_read_receipt_from_target_onmedia", R.drawable.minions_message_got_read_receipt_from_target_onmedia);

        // newwaca here and oldwaca further down are two unrelated groups with eight keys each. The
        // map has no notion of one group replacing the other.
        put("newwaca_message_unsent", R.drawable.newwaca_message_unsent);
        put("newwaca_message_got_receipt_from_server", R.drawable.newwaca_message_got_receipt_from_server);
        put("newwaca_message_got_receipt_from_target", R.drawable.newwaca_message_got_receipt_from_target);
        put("newwaca_message_got_read_receipt_from_target", R.drawable.newwaca_message_got_read_receipt_from_target);
        put("newwaca_message_unsent_onmedia", R.drawable.newwaca_message_unsent_onmedia);
        put("newwaca_message_got_receipt_from_server_onmedia", R.drawable.newwaca_message_got_receipt_from_server_onmedia);
        put("newwaca_message_got_receipt_from_target_onmedia", R.drawable.newwaca_message_got_receipt_from_target_onmedia);
        put("newwaca_message_got_read_receipt_from_target_onmedia", R.drawable.newwaca_message_got_read_receipt_from_target_onmedia);

        put("ney_message_unsent", R.drawable.ney_message_unsent);
        put("ney_message_got_receipt_from_server", R.drawable.ney_message_got_receipt_from_server);
        put("ney_message_got_receipt_from_target", R.drawable.ney_message_got_receipt_from_target);
        put("ney_message_got_read_receipt_from_target", R.drawable.ney_message_got_read_receipt_from_target);
        put("ney_message_unsent_onmedia", R.drawable.ney_message_unsent_onmedia);
        put("ney_message_got_receipt_from_server_onmedia", R.drawable.ney_message_got_receipt_from_server_onmedia);
        put("ney_message_got_receipt_from_target_onmedia", R.drawable.ney_message_got_receipt_from_target_onmedia);
        put("ney_message_got_read_receipt_from_target_onmedia", R.drawable.ney_message_got_read_receipt_from_target_onmedia);

        put("nhsc_message_unsent", R.drawable.nhsc_message_unsent);
        put("nhsc_message_got_receipt_from_server", R.drawable.nhsc_message_got_receipt_from_server);
        put("nhsc_message_got_receipt_from_target", R.drawable.nhsc_message_got_receipt_from_target);
        put("nhsc_message_got_read_receipt_from_target", R.drawable.nhsc_message_got_read_receipt_from_target);
        put("nhsc_message_unsent_onmedia", R.drawable.nhsc_message_unsent_onmedia);
        put("nhsc_message_got_receipt_from_server_onmedia", R.drawable.nhsc_message_got_receipt_from_server_onmedia);
        put("nhsc_message_got_receipt_from_target_onmedia", R.drawable.nhsc_message_got_receipt_from_target_onmedia);
        put("nhsc_message_got_read_receipt_from_target_onmedia", R.drawable.nhsc_message_got_read_receipt_from_target_onmedia);

        put("nh_message_unsent", R.drawable.nh_message_unsent);
        put("nh_message_got_receipt_from_server", R.drawable.nh_message_got_receipt_from_server);
        put("nh_message_got_receipt_from_target", R.drawable.nh_message_got_receipt_from_target);
        put("nh_message_got_read_receipt_from_target", R.drawable.nh_message_got_read_receipt_from_target);
        put("nh_message_unsent_onmedia", R.drawable.nh_message_unsent_onmedia);
        put("nh_message_got_receipt_from_server_onmedia", R.drawable.nh_message_got_receipt_from_server_onmedia);
        put("nh_message_got_receipt_from_target_onmedia", R.drawable.nh_message_got_receipt_from_target_onmedia);
        put("nh_message_got_read_receipt_from_target_onmedia", R.drawable.nh_message_got_read_receipt_from_target_onmedia);

        put("nlmod2_message_unsent", R.drawable.nlmod2_message_unsent);
        put("nlmod2_message_got_receipt_from_server", R.drawable.nlmod2_message_got_receipt_from_server);
        put("nlmod2_message_got_receipt_from_target", R.drawable.nlmod2_message_got_receipt_from_target);
        put("nlmod2_message_got_read_receipt_from_target", R.drawable.nlmod2_message_got_read_receipt_from_target);
        put("nlmod2_message_unsent_onmedia", R.drawable.nlmod2_message_unsent_onmedia);
        put("nlmod2_message_got_receipt_from_server_onmedia", R.drawable.nlmod2_message_got_receipt_from_server_onmedia);
        put("nlmod2_message_got_receipt_from_target_onmedia", R.drawable.nlmod2_message_got_receipt_from_target_onmedia);
        put("nlmod2_message_got_read_receipt_from_target_onmedia", R.drawable.nlmod2_message_got_read_receipt_from_target_onmedia);

        put("oldwaca_message_unsent", R.drawable.oldwaca_message_unsent);
        put("oldwaca_message_got_receipt_from_server", R.drawable.oldwaca_message_got_receipt_from_server);
        put("oldwaca_message_got_receipt_from_target", R.drawable.oldwaca_message_got_receipt_from_target);
        put("oldwaca_message_got_read_receipt_from_target", R.drawable.oldwaca_message_got_read_receipt_from_target);
        put("oldwaca_message_unsent_onmedia", R.drawable.oldwaca_message_unsent_onmedia);
        put("oldwaca_message_got_receipt_from_server_onmedia", R.drawable.oldwaca_message_got_receipt_from_server_onmedia);
        put("oldwaca_message_got_receipt_from_target_onmedia", R.drawable.oldwaca_message_got_receipt_from_target_onmedia);
        put("oldwaca_message_got_read_receipt_from_target_onmedia", R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia);

        put("pacman_message_unsent", R.drawable.pacman_message_unsent);
        put("pacman_message_got_receipt_from_server", R.drawable.pacman_message_got_receipt_from_server);
        put("pacman_message_got_receipt_from_target", R.drawable.pacman_message_got_receipt_from_target);
        put("pacman_message_got_read_receipt_from_target", R.drawable.pacman_message_got_read_receipt_from_target);
        put("pacman_message_unsent_onmedia", R.drawable.pacman_message_unsent_onmedia);
        put("pacman_message_got_receipt_from_server_onmedia", R.drawable.pacman_message_got_receipt_from_server_onmedia);
        put("pacman_message_got_receipt_from_target_onmedia", R.drawable.pacman_message_got_receipt_from_target_onmedia);
        put("pacman_message_got_read_receipt_from_target_onmedia", R.drawable.pacman_message_got_read_receipt_from_target_onmedia);

        put("pix_message_unsent", R.drawable.pix_message_unsent);
        put("pix_message_got_receipt_from_server", R.drawable.pix_message_got_receipt_from_server);
        put("pix_message_got_receipt_from_target", R.drawable.pix_message_got_receipt_from_target);
        put("pix_message_got_read_receipt_from_target", R.drawable.pix_message_got_read_receipt_from_target);
        put("pix_message_unsent_onmedia", R.drawable.pix_message_unsent_onmedia);
        put("pix_message_got_receipt_from_server_onmedia", R.drawable.pix_message_got_receipt_from_server_onmedia);
        put("pix_message_got_receipt_from_target_onmedia", R.drawable.pix_message_got_receipt_from_target_onmedia);
        put("pix_message_got_read_receipt_from_target_onmedia", R.drawable.pix_message_got_read_receipt_from_target_onmedia);

        put("pokemon_message_unsent", R.drawable.pokemon_message_unsent);
        put("pokemon_message_got_receipt_from_server", R.drawable.pokemon_message_got_receipt_from_server);
        put("pokemon_message_got_receipt_from_target", R.drawable.pokemon_message_got_receipt_from_target);
        put("pokemon_message_got_read_receipt_from_target", R.drawable.pokemon_message_got_read_receipt_from_target);
        put("pokemon_message_unsent_onmedia", R.drawable.pokemon_message_unsent_onmedia);
        put("pokemon_message_got_receipt_from_server_onmedia", R.drawable.pokemon_message_got_receipt_from_server_onmedia);
        put("pokemon_message_got_receipt_from_target_onmedia", R.drawable.pokemon_message_got_receipt_from_target_onmedia);
        put("pokemon_message_got_read_receipt_from_target_onmedia", R.drawable.pokemon_message_got_read_receipt_from_target_onmedia);

        put("quinn_message_unsent", R.drawable.quinn_message_unsent);
        put("quinn_message_got_receipt_from_server", R.drawable.quinn_message_got_receipt_from_server);
        put("quinn_message_got_receipt_from_target", R.drawable.quinn_message_got_receipt_from_target);
        put("quinn_message_got_read_receipt_from_target", R.drawable.quinn_message_got_read_receipt_from_target);
        put("quinn_message_unsent_onmedia", R.drawable.quinn_message_unsent_onmedia);
        put("quinn_message_got_receipt_from_server_onmedia", R.drawable.quinn_message_got_receipt_from_server_onmedia);
        put("quinn_message_got_receipt_from_target_onmedia", R.drawable.quinn_message_got_receipt_from_target_onmedia);
        put("quinn_message_got_read_receipt_from_target_onmedia", R.drawable.quinn_message_got_read_receipt_from_target_onmedia);

        put("sc_message_unsent", R.drawable.sc_message_unsent);
        put("sc_message_got_receipt_from_server", R.drawable.sc_message_got_receipt_from_server);
        put("sc_message_got_receipt_from_target", R.drawable.sc_message_got_receipt_from_target);
        put("sc_message_got_read_receipt_from_target", R.drawable.sc_message_got_read_receipt_from_target);
        put("sc_message_unsent_onmedia", R.drawable.sc_message_unsent_onmedia);
        put("sc_message_got_receipt_from_server_onmedia", R.drawable.sc_message_got_receipt_from_server_onmedia);
        put("sc_message_got_receipt_from_target_onmedia", R.drawable.sc_message_got_receipt_from_target_onmedia);
        put("sc_message_got_read_receipt_from_target_onmedia", R.drawable.sc_message_got_read_receipt_from_target_onmedia);

        // The keys of this group are all lowercase, while the drawable fields spell the prefix
        // with capitals. For example, the key sdot_message_unsent yields
        // R.drawable.SDot_message_unsent. A caller must ask with the lowercase key, because
        // SDot_message_unsent is not a key and returns null.
        put("sdot_message_unsent", R.drawable.SDot_message_unsent);
        put("sdot_message_got_receipt_from_server", R.drawable.SDot_message_got_receipt_from_server);
        put("sdot_message_got_receipt_from_target", R.drawable.SDot_message_got_receipt_from_target);
        put("sdot_message_got_read_receipt_from_target", R.drawable.SDot_message_got_read_receipt_from_target);
        put("sdot_message_unsent_onmedia", R.drawable.SDot_message_unsent_onmedia);
        put("sdot_message_got_receipt_from_server_onmedia", R.drawable.SDot_message_got_receipt_from_server_onmedia);
        put("sdot_message_got_receipt_from_target_onmedia", R.drawable.SDot_message_got_receipt_from_target_onmedia);
        put("sdot_message_got_read_receipt_from_target_onmedia", R.drawable.SDot_message_got_read_receipt_from_target_onmedia);

        put("seasons_message_unsent", R.drawable.seasons_message_unsent);
        put("seasons_message_got_receipt_from_server", R.drawable.seasons_message_got_receipt_from_server);
        put("seasons_message_got_receipt_from_target", R.drawable.seasons_message_got_receipt_from_target);
        put("seasons_message_got_read_receipt_from_target", R.drawable.seasons_message_got_read_receipt_from_target);
        put("seasons_message_unsent_onmedia", R.drawable.seasons_message_unsent_onmedia);
        put("seasons_message_got_receipt_from_server_onmedia", R.drawable.seasons_message_got_receipt_from_server_onmedia);
        put("seasons_message_got_receipt_from_target_onmedia", R.drawable.seasons_message_got_receipt_from_target_onmedia);
        put("seasons_message_got_read_receipt_from_target_onmedia", R.drawable.seasons_message_got_read_receipt_from_target_onmedia);

        put("smail_message_unsent", R.drawable.smail_message_unsent);
        put("smail_message_got_receipt_from_server", R.drawable.smail_message_got_receipt_from_server);
        put("smail_message_got_receipt_from_target", R.drawable.smail_message_got_receipt_from_target);
        put("smail_message_got_read_receipt_from_target", R.drawable.smail_message_got_read_receipt_from_target);
        put("smail_message_unsent_onmedia", R.drawable.smail_message_unsent_onmedia);
        put("smail_message_got_receipt_from_server_onmedia", R.drawable.smail_message_got_receipt_from_server_onmedia);
        put("smail_message_got_receipt_from_target_onmedia", R.drawable.smail_message_got_receipt_from_target_onmedia);
        put("smail_message_got_read_receipt_from_target_onmedia", R.drawable.smail_message_got_read_receipt_from_target_onmedia);

        put("star_message_unsent", R.drawable.star_message_unsent);
        put("star_message_got_receipt_from_server", R.drawable.star_message_got_receipt_from_server);
        put("star_message_got_receipt_from_target", R.drawable.star_message_got_receipt_from_target);
        put("star_message_got_read_receipt_from_target", R.drawable.star_message_got_read_receipt_from_target);
        put("star_message_unsent_onmedia", R.drawable.star_message_unsent_onmedia);
        put("star_message_got_receipt_from_server_onmedia", R.drawable.star_message_got_receipt_from_server_onmedia);
        put("star_message_got_receipt_from_target_onmedia", R.drawable.star_message_got_receipt_from_target_onmedia);
        put("star_message_got_read_receipt_from_target_onmedia", R.drawable.star_message_got_read_receipt_from_target_onmedia);

        // This group uses the same lowercase keying: switchme_message_got_receipt_from_server maps
        // to R.drawable.switchMe_message_got_receipt_from_server. A caller that lowercases the
        // prefix before building the key reaches this group. A caller that keeps the capital M
        // does not, and gets null instead.
        put("switchme_message_unsent", R.drawable.switchMe_message_unsent);
        put("switchme_message_got_receipt_from_server", R.drawable.switchMe_message_got_receipt_from_server);
        put("switchme_message_got_receipt_from_target", R.drawable.switchMe_message_got_receipt_from_target);
        put("switchme_message_got_read_receipt_from_target", R.drawable.switchMe_message_got_read_receipt_from_target);
        put("switchme_message_unsent_onmedia", R.drawable.switchMe_message_unsent_onmedia);
        put("switchme_message_got_receipt_from_server_onmedia", R.drawable.switchMe_message_got_receipt_from_server_onmedia);
        put("switchme_message_got_receipt_from_target_onmedia", R.drawable.switchMe_message_got_receipt_from_target_onmedia);
        put("switchme_message_got_read_receipt_from_target_onmedia", R.drawable.switchMe_message_got_read_receipt_from_target_onmedia);

        put("tb_message_unsent", R.drawable.tb_message_unsent);
        put("tb_message_got_receipt_from_server", R.drawable.tb_message_got_receipt_from_server);
        put("tb_message_got_receipt_from_target", R.drawable.tb_message_got_receipt_from_target);
        put("tb_message_got_read_receipt_from_target", R.drawable.tb_message_got_read_receipt_from_target);
        put("tb_message_unsent_onmedia", R.drawable.tb_message_unsent_onmedia);
        put("tb_message_got_receipt_from_server_onmedia", R.drawable.tb_message_got_receipt_from_server_onmedia);
        put("tb_message_got_receipt_from_target_onmedia", R.drawable.tb_message_got_receipt_from_target_onmedia);
        put("tb_message_got_read_receipt_from_target_onmedia", R.drawable.tb_message_got_read_receipt_from_target_onmedia);

        put("traffic_message_unsent", R.drawable.traffic_message_unsent);
        put("traffic_message_got_receipt_from_server", R.drawable.traffic_message_got_receipt_from_server);
        put("traffic_message_got_receipt_from_target", R.drawable.traffic_message_got_receipt_from_target);
        put("traffic_message_got_read_receipt_from_target", R.drawable.traffic_message_got_read_receipt_from_target);
        put("traffic_message_unsent_onmedia", R.drawable.traffic_message_unsent_onmedia);
        put("traffic_message_got_receipt_from_server_onmedia", R.drawable.traffic_message_got_receipt_from_server_onmedia);
        put("traffic_message_got_receipt_from_target_onmedia", R.drawable.traffic_message_got_receipt_from_target_onmedia);
        put("traffic_message_got_read_receipt_from_target_onmedia", R.drawable.traffic_message_got_read_receipt_from_target_onmedia);

        put("treble_message_unsent", R.drawable.treble_message_unsent);
        put("treble_message_got_receipt_from_server", R.drawable.treble_message_got_receipt_from_server);
        put("treble_message_got_receipt_from_target", R.drawable.treble_message_got_receipt_from_target);
        put("treble_message_got_read_receipt_from_target", R.drawable.treble_message_got_read_receipt_from_target);
        put("treble_message_unsent_onmedia", R.drawable.treble_message_unsent_onmedia);
        put("treble_message_got_receipt_from_server_onmedia", R.drawable.treble_message_got_receipt_from_server_onmedia);
        put("treble_message_got_receipt_from_target_onmedia", R.drawable.treble_message_got_receipt_from_target_onmedia);
        put("treble_message_got_read_receipt_from_target_onmedia", R.drawable.treble_message_got_read_receipt_from_target_onmedia);

        put("twitter_message_unsent", R.drawable.twitter_message_unsent);
        put("twitter_message_got_receipt_from_server", R.drawable.twitter_message_got_receipt_from_server);
        put("twitter_message_got_receipt_from_target", R.drawable.twitter_message_got_receipt_from_target);
        put("twitter_message_got_read_receipt_from_target", R.drawable.twitter_message_got_read_receipt_from_target);
        put("twitter_message_unsent_onmedia", R.drawable.twitter_message_unsent_onmedia);
        put("twitter_message_got_receipt_from_server_onmedia", R.drawable.twitter_message_got_receipt_from_server_onmedia);
        put("twitter_message_got_receipt_from_target_onmedia", R.drawable.twitter_message_got_receipt_from_target_onmedia);
        put("twitter_message_got_read_receipt_from_target_onmedia", R.drawable.twitter_message_got_read_receipt_from_target_onmedia);

        put("wbg_message_unsent", R.drawable.wbg_message_unsent);
        put("wbg_message_got_receipt_from_server", R.drawable.wbg_message_got_receipt_from_server);
        put("wbg_message_got_receipt_from_target", R.drawable.wbg_message_got_receipt_from_target);
        put("wbg_message_got_read_receipt_from_target", R.drawable.wbg_message_got_read_receipt_from_target);
        put("wbg_message_unsent_onmedia", R.drawable.wbg_message_unsent_onmedia);
        put("wbg_message_got_receipt_from_server_onmedia", R.drawable.wbg_message_got_receipt_from_server_onmedia);
        put("wbg_message_got_receipt_from_target_onmedia", R.drawable.wbg_message_got_receipt_from_target_onmedia);
        put("wbg_message_got_read_receipt_from_target_onmedia", R.drawable.wbg_message_got_read_receipt_from_target_onmedia);

        // A one-character prefix works like any other in this section; a lookup succeeds only when
        // the full eight-part key pattern is completed around it.
        put("x_message_unsent", R.drawable.x_message_unsent);
        put("x_message_got_receipt_from_server", R.drawable.x_message_got_receipt_from_server);
        put("x_message_got_receipt_from_target", R.drawable.x_message_got_receipt_from_target);
        put("x_message_got_read_receipt_from_target", R.drawable.x_message_got_read_receipt_from_target);
        put("x_message_unsent_onmedia", R.drawable.x_message_unsent_onmedia);
        put("x_message_got_receipt_from_server_onmedia", R.drawable.x_message_got_receipt_from_server_onmedia);
        put("x_message_got_receipt_from_target_onmedia", R.drawable.x_message_got_receipt_from_target_onmedia);
        put("x_message_got_read_receipt_from_target_onmedia", R.drawable.x_message_got_read_receipt_from_target_onmedia);

        // The pointer group lists all eight keys with their own drawables, so a lookup for any of
        // its states returns a distinct drawable field named like the key.
        put("pointer_message_unsent", R.drawable.pointer_message_unsent);
        put("pointer_message_got_receipt_from_server", R.drawable.pointer_message_got_receipt_from_server);
        put("pointer_message_got_receipt_from_target", R.drawable.pointer_message_got_receipt_from_target);
        put("pointer_message_got_read_receipt_from_target", R.drawable.pointer_message_got_read_receipt_from_target);
        put("pointer_message_unsent_onmedia", R.drawable.pointer_message_unsent_onmedia);
        put("pointer_message_got_receipt_from_server_onmedia", R.drawable.pointer_message_got_receipt_from_server_onmedia);
        put("pointer_message_got_receipt_from_target_onmedia", R.drawable.pointer_message_got_receipt_from_target_onmedia);
        put("pointer_message_got_read_receipt_from_target_onmedia", R.drawable.pointer_message_got_read_receipt_from_target_onmedia);

        put("circle2_message_unsent", R.drawable.circle2_message_unsent);
        put("circle2_message_got_receipt_from_server", R.drawable.circle2_message_got_receipt_from_server);
        put("circle2_message_got_receipt_from_target", R.drawable.circle2_message_got_receipt_from_target);
        put("circle2_message_got_read_receipt_from_target", R.drawable.circle2_message_got_read_receipt_from_target);
        put("circle2_message_unsent_onmedia", R.drawable.circle2_message_unsent_onmedia);
        put("circle2_message_got_receipt_from_server_onmedia", R.drawable.circle2_message_got_receipt_from_server_onmedia);
        put("circle2_message_got_receipt_from_target_onmedia", R.drawable.circle2_message_got_receipt_from_target_onmedia);
        put("circle2_message_got_read_receipt_from_target_onmedia", R.drawable.circle2_message_got_read_receipt_from_target_onmedia);

        // this set has no "unsent" drawable; 0 stands for none
        put("icecream_message_unsent", 0);
        // Only the two unsent keys of this group hold 0; the three receipt states here and their
        // on-media versions point at real drawables. A 0 entry is present in the map, so
        // containsKey is true and get returns Integer 0 rather than null. A caller therefore has
        // to test the value before handing it to an Android resource lookup, which does not accept
        // 0 as an id.
        put("icecream_message_got_receipt_from_server", R.drawable.icecream_message_got_receipt_from_server);
        put("icecream_message_got_receipt_from_target", R.drawable.icecream_message_got_receipt_from_target);
        put("icecream_message_got_read_receipt_from_target", R.drawable.icecream_message_got_read_receipt_from_target);
        // This on-media unsent key also stores 0, so both unsent states of this group read as
        // Integer 0.
        put("icecream_message_unsent_onmedia", 0);
        put("icecream_message_got_receipt_from_server_onmedia", R.drawable.icecream_message_got_receipt_from_server_onmedia);
        put("icecream_message_got_receipt_from_target_onmedia", R.drawable.icecream_message_got_receipt_from_target_onmedia);
        put("icecream_message_got_read_receipt_from_target_onmedia", R.drawable.icecream_message_got_read_receipt_from_target_onmedia);

        put("pony_message_unsent", R.drawable.pony_message_unsent);
        put("pony_message_got_receipt_from_server", R.drawable.pony_message_got_receipt_from_server);
        put("pony_message_got_receipt_from_target", R.drawable.pony_message_got_receipt_from_target);
        put("pony_message_got_read_receipt_from_target", R.drawable.pony_message_got_read_receipt_from_target);
        put("pony_message_unsent_onmedia", R.drawable.pony_message_unsent_onmedia);
        put("pony_message_got_receipt_from_server_onmedia", R.drawable.pony_message_got_receipt_from_server_onmedia);
        put("pony_message_got_receipt_from_target_onmedia", R.drawable.pony_message_got_receipt_from_target_onmedia);
        put("pony_message_got_read_receipt_from_target_onmedia", R.drawable.pony_message_got_read_receipt_from_target_onmedia);

        put("kitty_message_unsent", R.drawable.kitty_message_unsent);
        put("kitty_message_got_receipt_from_server", R.drawable.kitty_message_got_receipt_from_server);
        put("kitty_message_got_receipt_from_target", R.drawable.kitty_message_got_receipt_from_target);
        put("kitty_message_got_read_receipt_from_target", R.drawable.kitty_message_got_read_receipt_from_target);
        put("kitty_message_unsent_onmedia", R.drawable.kitty_message_unsent_onmedia);
        put("kitty_message_got_receipt_from_server_onmedia", R.drawable.kitty_message_got_receipt_from_server_onmedia);
        put("kitty_message_got_receipt_from_target_onmedia", R.drawable.kitty_message_got_receipt_from_target_onmedia);
        put("kitty_message_got_read_receipt_from_target_onmedia", R.drawable.kitty_message_got_read_receipt_from_target_onmedia);

        // the on-media variants reuse the plain drawables
        put("flor_message_unsent", R.drawable.flor_message_unsent);
        put("flor_message_got_receipt_from_server", R.drawable.flor_message_got_receipt_from_server);
        put("flor_message_got_receipt_from_target", R.drawable.flor_message_got_receipt_from_target);
        put("flor_message_got_read_receipt_from_target", R.drawable.flor_message_got_read_receipt_from_target);
        // For example, flor_message_unsent_onmedia returns the Integer boxed from
        // R.drawable.flor_message_unsent, equal to the value of the plain unsent key. The three
        // on-media receipt keys below pair with their plain counterparts in the same way, so for
        // this group a caller cannot tell an on-media lookup from a plain one by its value.
        put("flor_message_unsent_onmedia", R.drawable.flor_message_unsent);
        put("flor_message_got_receipt_from_server_onmedia", R.drawable.flor_message_got_receipt_from_server);
        put("flor_message_got_receipt_from_target_onmedia", R.drawable.flor_message_got_receipt_from_target);
        put("flor_message_got_read_receipt_from_target_onmedia", R.drawable.flor_message_got_read_receipt_from_target);

        put("sticker_message_unsent", R.drawable.sticker_message_unsent);
        put("sticker_message_got_receipt_from_server", R.drawable.sticker_message_got_receipt_from_server);
        put("sticker_message_got_receipt_from_target", R.drawable.sticker_message_got_receipt_from_target);
        put("sticker_message_got_read_receipt_from_target", R.drawable.sticker_message_got_read_receipt_from_target);
        put("sticker_message_unsent_onmedia", R.drawable.sticker_message_unsent_onmedia);
        put("sticker_message_got_receipt_from_server_onmedia", R.drawable.sticker_message_got_receipt_from_server_onmedia);
        put("sticker_message_got_receipt_from_target_onmedia", R.drawable.sticker_message_got_receipt_from_target_onmedia);
        put("sticker_message_got_read_receipt_from_target_onmedia", R.drawable.sticker_message_got_read_receipt_from_target_onmedia);

        put("rcios11_message_unsent", R.drawable.rcios11_message_unsent);
        put("rcios11_message_got_receipt_from_server", R.drawable.rcios11_message_got_receipt_from_server);
        put("rcios11_message_got_receipt_from_target", R.drawable.rcios11_message_got_receipt_from_target);
        put("rcios11_message_got_read_receipt_from_target", R.drawable.rcios11_message_got_read_receipt_from_target);
        put("rcios11_message_unsent_onmedia", R.drawable.rcios11_message_unsent_onmedia);
        put("rcios11_message_got_receipt_from_server_onmedia", R.drawable.rcios11_message_got_receipt_from_server_onmedia);
        put("rcios11_message_got_receipt_from_target_onmedia", R.drawable.rcios11_message_got_receipt_from_target_onmedia);
        put("rcios11_message_got_read_receipt_from_target_onmedia", R.drawable.rcios11_message_got_read_receipt_from_target_onmedia);

        put("bbm2_message_unsent", R.drawable.bbm2_message_unsent);
        put("bbm2_message_got_receipt_from_server", R.drawable.bbm2_message_got_receipt_from_server);
        put("bbm2_message_got_receipt_from_target", R.drawable.bbm2_message_got_receipt_from_target);
        put("bbm2_message_got_read_receipt_from_target", R.drawable.bbm2_message_got_read_receipt_from_target);
        put("bbm2_message_unsent_onmedia", R.drawable.bbm2_message_unsent_onmedia);
        put("bbm2_message_got_receipt_from_server_onmedia", R.drawable.bbm2_message_got_receipt_from_server_onmedia);
        put("bbm2_message_got_receipt_from_target_onmedia", R.drawable.bbm2_message_got_receipt_from_target_onmedia);
        put("bbm2_message_got_read_receipt_from_target_onmedia", R.drawable.bbm2_message_got_read_receipt_from_target_onmedia);

        put("bwticks_message_unsent", R.drawable.bwticks_message_unsent);
        put("bwticks_message_got_receipt_from_server", R.drawable.bwticks_message_got_receipt_from_server);
        put("bwticks_message_got_receipt_from_target", R.drawable.bwticks_message_got_receipt_from_target);
        put("bwticks_message_got_read_receipt_from_target", R.drawable.bwticks_message_got_read_receipt_from_target);
        put("bwticks_message_unsent_onmedia", R.drawable.bwticks_message_unsent_onmedia);
        put("bwticks_message_got_receipt_from_server_onmedia", R.drawable.bwticks_message_got_receipt_from_server_onmedia);
        put("bwticks_message_got_receipt_from_target_onmedia", R.drawable.bwticks_message_got_receipt_from_target_onmedia);
        put("bwticks_message_got_read_receipt_from_target_onmedia", R.drawable.bwticks_message_got_read_receipt_from_target_onmedia);

        put("circheck_message_unsent", R.drawable.circheck_message_unsent);
        put("circheck_message_got_receipt_from_server", R.drawable.circheck_message_got_receipt_from_server);
        put("circheck_message_got_receipt_from_target", R.drawable.circheck_message_got_receipt_from_target);
        put("circheck_message_got_read_receipt_from_target", R.drawable.circheck_message_got_read_receipt_from_target);
        // Only the on-media unsent key of this group is 0; the plain circheck_message_unsent above
        // has a real drawable. Which unsent value a caller sees therefore depends on whether it
        // appended _onmedia, and only the on-media path needs the 0 check.
        put("circheck_message_unsent_onmedia", 0);
        put("circheck_message_got_receipt_from_server_onmedia", R.drawable.circheck_message_got_receipt_from_server_onmedia);
        put("circheck_message_got_receipt_from_target_onmedia", R.drawable.circheck_message_got_receipt_from_target_onmedia);
        put("circheck_message_got_read_receipt_from_target_onmedia", R.drawable.circheck_message_got_read_receipt_from_target_onmedia);

        // circleprint is a separate prefix from circle and circle2. Its eight keys resolve only to
        // its own drawables.
        put("circleprint_message_unsent", R.drawable.circleprint_message_unsent);
        put("circleprint_message_got_receipt_from_server", R.drawable.circleprint_message_got_receipt_from_server);
        put("circleprint_message_got_receipt_from_target", R.drawable.circleprint_message_got_receipt_from_target);
        put("circleprint_message_got_read_receipt_from_target", R.drawable.circleprint_message_got_read_receipt_from_target);
        put("circleprint_message_unsent_onmedia", R.drawable.circleprint_message_unsent_onmedia);
        put("circleprint_message_got_receipt_from_server_onmedia", R.drawable.circleprint_message_got_receipt_from_server_onmedia);
        put("circleprint_message_got_receipt_from_target_onmedia", R.drawable.circleprint_message_got_receipt_from_target_onmedia);
        put("circleprint_message_got_read_receipt_from_target_onmedia", R.drawable.circleprint_message_got_read_receipt_from_target_onmedia);

        put("gabcircle_message_unsent", R.drawable.gabcircle_message_unsent);
        put("gabcircle_message_got_receipt_from_server", R.drawable.gabcircle_message_got_receipt_from_server);
        put("gabcircle_message_got_receipt_from_target", R.drawable.gabcircle_message_got_receipt_from_target);
        put("gabcircle_message_got_read_receipt_from_target", R.drawable.gabcircle_message_got_read_receipt_from_target);
        put("gabcircle_message_unsent_onmedia", R.drawable.gabcircle_message_unsent_onmedia);
        put("gabcircle_message_got_receipt_from_server_onmedia", R.drawable.gabcircle_message_got_receipt_from_server_onmedia);
        put("gabcircle_message_got_receipt_from_target_onmedia", R.drawable.gabcircle_message_got_receipt_from_target_onmedia);
        put("gabcircle_message_got_read_receipt_from_target_onmedia", R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia);

        put("gabface_message_unsent", R.drawable.gabface_message_unsent);
        put("gabface_message_got_receipt_from_server", R.drawable.gabface_message_got_receipt_from_server);
        put("gabface_message_got_receipt_from_target", R.drawable.gabface_message_got_receipt_from_target);
        put("gabface_message_got_read_receipt_from_target", R.drawable.gabface_message_got_read_receipt_from_target);
        put("gabface_message_unsent_onmedia", R.drawable.gabface_message_unsent_onmedia);
        put("gabface_message_got_receipt_from_server_onmedia", R.drawable.gabface_message_got_receipt_from_server_onmedia);
        put("gabface_message_got_receipt_from_target_onmedia", R.drawable.gabface_message_got_receipt_from_target_onmedia);
        put("gabface_message_got_read_receipt_from_target_onmedia", R.drawable.gabface_message_got_read_receipt_from_target_onmedia);

        put("gabiflo_message_unsent", R.drawable.gabiflo_message_unsent);
        put("gabiflo_message_got_receipt_from_server", R.drawable.gabiflo_message_got_receipt_from_server);
        put("gabiflo_message_got_receipt_from_target", R.drawable.gabiflo_message_got_receipt_from_target);
        put("gabiflo_message_got_read_receipt_from_target", R.drawable.gabiflo_message_got_read_receipt_from_target);
        put("gabiflo_message_unsent_onmedia", R.drawable.gabiflo_message_unsent_onmedia);
        put("gabiflo_message_got_receipt_from_server_onmedia", R.drawable.gabiflo_message_got_receipt_from_server_onmedia);
        put("gabiflo_message_got_receipt_from_target_onmedia", R.drawable.gabiflo_message_got_receipt_from_target_onmedia);
        put("gabiflo_message_got_read_receipt_from_target_onmedia", R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia);

        put("greentick_message_unsent", R.drawable.greentick_message_unsent);
        put("greentick_message_got_receipt_from_server", R.drawable.greentick_message_got_receipt_from_server);
        put("greentick_message_got_receipt_from_target", R.drawable.greentick_message_got_receipt_from_target);
        put("greentick_message_got_read_receipt_from_target", R.drawable.greentick_message_got_read_receipt_from_target);
        put("greentick_message_unsent_onmedia", R.drawable.greentick_message_unsent_onmedia);
        put("greentick_message_got_receipt_from_server_onmedia", R.drawable.greentick_message_got_receipt_from_server_onmedia);
        put("greentick_message_got_receipt_from_target_onmedia", R.drawable.greentick_message_got_receipt_from_target_onmedia);
        put("greentick_message_got_read_receipt_from_target_onmedia", R.drawable.greentick_message_got_read_receipt_from_target_onmedia);

        put("ios2_message_unsent", R.drawable.ios2_message_unsent);
        put("ios2_message_got_receipt_from_server", R.drawable.ios2_message_got_receipt_from_server);
        put("ios2_message_got_receipt_from_target", R.drawable.ios2_message_got_receipt_from_target);
        put("ios2_message_got_read_receipt_from_target", R.drawable.ios2_message_got_read_receipt_from_target);
        put("ios2_message_unsent_onmedia", R.drawable.ios2_message_unsent_onmedia);
        put("ios2_message_got_receipt_from_server_onmedia", R.drawable.ios2_message_got_receipt_from_server_onmedia);
        put("ios2_message_got_receipt_from_target_onmedia", R.drawable.ios2_message_got_receipt_from_target_onmedia);
        put("ios2_message_got_read_receipt_from_target_onmedia", R.drawable.ios2_message_got_read_receipt_from_target_onmedia);

        put("lettercircle_message_unsent", R.drawable.lettercircle_message_unsent);
        put("lettercircle_message_got_receipt_from_server", R.drawable.lettercircle_message_got_receipt_from_server);
        put("lettercircle_message_got_receipt_from_target", R.drawable.lettercircle_message_got_receipt_from_target);
        put("lettercircle_message_got_read_receipt_from_target", R.drawable.lettercircle_message_got_read_receipt_from_target);
        put("lettercircle_message_unsent_onmedia", R.drawable.lettercircle_message_unsent_onmedia);
        put("lettercircle_message_got_receipt_from_server_onmedia", R.drawable.lettercircle_message_got_receipt_from_server_onmedia);
        put("lettercircle_message_got_receipt_from_target_onmedia", R.drawable.lettercircle_message_got_receipt_from_target_onmedia);
        put("lettercircle_message_got_read_receipt_from_target_onmedia", R.drawable.lettercircle_message_got_read_receipt_from_target_onmedia);

        put("rcalo_message_unsent", R.drawable.rcalo_message_unsent);
        put("rcalo_message_got_receipt_from_server", R.drawable.rcalo_message_got_receipt_from_server);
        put("rcalo_message_got_receipt_from_target", R.drawable.rcalo_message_got_receipt_from_target);
        put("rcalo_message_got_read_receipt_from_target", R.drawable.rcalo_message_got_read_receipt_from_target);
        put("rcalo_message_unsent_onmedia", R.drawable.rcalo_message_unsent_onmedia);
        put("rcalo_message_got_receipt_from_server_onmedia", R.drawable.rcalo_message_got_receipt_from_server_onmedia);
        put("rcalo_message_got_receipt_from_target_onmedia", R.drawable.rcalo_message_got_receipt_from_target_onmedia);
        put("rcalo_message_got_read_receipt_from_target_onmedia", R.drawable.rcalo_message_got_read_receipt_from_target_onmedia);

        // rctick and the circheck group above are independent styles. Each supplies its own set of
        // drawables under its own prefix.
        put("rctick_message_unsent", R.drawable.rctick_message_unsent);
        put("rctick_message_got_receipt_from_server", R.drawable.rctick_message_got_receipt_from_server);
        put("rctick_message_got_receipt_from_target", R.drawable.rctick_message_got_receipt_from_target);
        put("rctick_message_got_read_receipt_from_target", R.drawable.rctick_message_got_read_receipt_from_target);
        put("rctick_message_unsent_onmedia", R.drawable.rctick_message_unsent_onmedia);
        put("rctick_message_got_receipt_from_server_onmedia", R.drawable.rctick_message_got_receipt_from_server_onmedia);
        put("rctick_message_got_receipt_from_target_onmedia", R.drawable.rctick_message_got_receipt_from_target_onmedia);
        put("rctick_message_got_read_receipt_from_target_onmedia", R.drawable.rctick_message_got_read_receipt_from_target_onmedia);

        put("triangle_message_unsent", R.drawable.triangle_message_unsent);
        put("triangle_message_got_receipt_from_server", R.drawable.triangle_message_got_receipt_from_server);
        put("triangle_message_got_receipt_from_target", R.drawable.triangle_message_got_receipt_from_target);
        put("triangle_message_got_read_receipt_from_target", R.drawable.triangle_message_got_read_receipt_from_target);
        put("triangle_message_unsent_onmedia", R.drawable.triangle_message_unsent_onmedia);
        put("triangle_message_got_receipt_from_server_onmedia", R.drawable.triangle_message_got_receipt_from_server_onmedia);
        put("triangle_message_got_receipt_from_target_onmedia", R.drawable.triangle_message_got_receipt_from_target_onmedia);
        put("triangle_message_got_read_receipt_from_target_onmedia", R.drawable.triangle_message_got_read_receipt_from_target_onmedia);

        // The last group completes the no-argument table. Nothing runs after these put calls, so
        // the map is fully filled as soon as the constructor returns.
        put("vantcircle_message_unsent", R.drawable.vantcircle_message_unsent);
        put("vantcircle_message_got_receipt_from_server", R.drawable.vantcircle_message_got_receipt_from_server);
        put("vantcircle_message_got_receipt_from_target", R.drawable.vantcircle_message_got_receipt_from_target);
        put("vantcircle_message_got_read_receipt_from_target", R.drawable.vantcircle_message_got_read_receipt_from_target);
        put("vantcircle_message_unsent_onmedia", R.drawable.vantcircle_message_unsent_onmedia);
        put("vantcircle_message_got_receipt_from_server_onmedia", R.drawable.vantcircle_message_got_receipt_from_server_onmedia);
        put("vantcircle_message_got_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_receipt_from_target_onmedia);
        put("vantcircle_message_got_read_receipt_from_target_onmedia", R.drawable.vantcircle_message_got_read_receipt_from_target_onmedia);
    }

    /**
     * Builds one of two unrelated tables chosen by i. Exactly 1 gives the name-to-resource table,
     * and any other value, including 0 and negatives, gives the table whose values are strings.
     * This constructor does not call the no-argument one, so neither table contains the bubble or
     * tick entries.
     */
    public ResourceNameMap(int i)
    {
        // The test is plain equality, so 2 or -1 fall into the else branch exactly as 0 does, and
        // no value of i is rejected. A caller expecting Integer values must pass 1, otherwise
        // every get returns a String or null.
        if (i == 1) {
            // layouts, view ids, drawables and other resources looked up by lowercase name
            put("home", R.layout.home);
            // Values in this branch are plain ints from several R classes, so the Integer that get
            // returns does not record what kind of resource it names. The caller has to know that
            // from the key it used. For example, home gives R.layout.home, while fab gives
            // R.id.fab, and using one where the other is expected would not find the intended
            // resource.
            put("home_ig", R.layout.home_ig);
            put("homebot", R.layout.homebot);
            put("homebot_ig", R.layout.homebot_ig);
            put("yo_bottom_basic", R.layout.yo_bottom_basic);
            put("yo_bottom_bubble", R.layout.yo_bottom_bubble);
            put("yo_bottom_ios", R.layout.yo_bottom_ios);
            put("multiple_actions", R.id.multiple_actions);
            put("action_b", R.id.action_b);
            put("airplane", R.drawable.airplane);
            put("airplane_off", R.drawable.airplane_off);
            put("fab", R.id.fab);
            // fab_aux stores 0, so the key is present and containsKey is true, but the value is
            // not a usable resource. A caller has to check for 0 before treating the value as an
            // id.
            put("fab_aux", 0);
            put("lastoff", R.drawable.lastoff);
            put("stock_conversations_row", R.layout.stock_conversations_row);
            put("yoswipeable_conversations_row", R.layout.yoswipeable_conversations_row);
            put("conversations_contact_status", R.id.conversations_contact_status);
            put("conversations_row_online_dot", R.id.conversations_row_online_dot);
            put("conversations_row_message_mention", R.id.conversations_row_message_mention);
            put("up", R.id.up);
            put("conversation", R.layout.conversation);
            put("theme_conversation_stock", R.layout.theme_conversation_stock);
            // conversation_actionbar stores 0, while the key on the next line, which adds a style
            // prefix, holds a real layout. Two keys that differ only by that prefix therefore give
            // very different results.
            put("conversation_actionbar", 0);
            put("yowa_style_stock_conversation_actionbar", R.layout.yowa_style_stock_conversation_actionbar);
            put("conversation_contact_global_status", R.id.conversation_contact_global_status);
            put("yowa_conversations_row", R.layout.yowa_conversations_row);
            put("dribblev2_conversation", R.layout.dribblev2_conversation);
            put("rounded_conversation", R.layout.rounded_conversation);
            put("yowa_style_stockcentered_conversation_actionbar", R.layout.yowa_style_stockcentered_conversation_actionbar);
            put("acjtoolbar", R.id.acjtoolbar);
            // Keys are lowercase while these id fields are camel case. moddon returns R.id.modDon
            // and modcontpick returns R.id.modContPick, and the camel-case spellings are not keys,
            // so a lookup with them returns null.
            put("moddon", R.id.modDon);
            put("modupdate", R.id.modUpdate);
            put("modpriv", R.id.modPriv);
            put("modthemes", R.id.modThemes);
            put("moduni", R.id.modUni);
            put("modfirst", R.id.modFirst);
            put("modsecond", R.id.modSecond);
            put("modforth", R.id.modForth);
            put("modcontpick", R.id.modContPick);
            put("modpassword", R.id.modPassword);
            put("modreset", R.id.modReset);
            put("modg", R.id.modG);
            put("modc", R.id.modC);
            put("modw", R.id.modW);
            put("audio_seekbar", R.id.audio_seekbar);
            put("action_mode_bar", R.id.action_mode_bar);
            put("yo_toolbar", R.layout.yo_toolbar);
            put("yowa_hangoutsv2_conversation", R.layout.yowa_hangoutsv2_conversation);
            put("sprivacy", R.id.sprivacy);
            put("sprivacy_switch", R.id.sprivacy_switch);
            put("seek_bar_preference", R.layout.seek_bar_preference);
            put("seekbar", R.id.seekbar);
            // The same lowercasing applies to the seek-bar entries. seekbarprefbarcontainer maps
            // to R.id.seekBarPrefBarContainer, and the unit and value ids on the next lines follow
            // the same rule.
            put("seekbarprefbarcontainer", R.id.seekBarPrefBarContainer);
            put("seekbarprefvalue", R.id.seekBarPrefValue);
            put("seekbarprefunitsright", R.id.seekBarPrefUnitsRight);
            put("seekbarprefunitsleft", R.id.seekBarPrefUnitsLeft);
            put("telegram_conversations_row", R.layout.telegram_conversations_row);
            put("yo_notifybar_0", R.drawable.yo_notifybar_0);
            put("allo_conversation", R.layout.allo_conversation);
            put("dribble_conversation", R.layout.dribble_conversation);
            put("div2", R.id.div2);
            put("hb", R.id.hb);
            put("div", R.id.div);
            put("message_got_receipt_revoked_alpha", R.drawable.message_got_receipt_revoked_alpha);
            put("yowa_wanh_conversation", R.layout.yowa_wanh_conversation);
            put("yowa_mood_conversation", R.layout.yowa_mood_conversation);
            put("yowa_aran_conversation", R.layout.yowa_aran_conversation);
            put("yowa_simple_conversation", R.layout.yowa_simple_conversation);
            put("yowa_hangouts_conversation", R.layout.yowa_hangouts_conversation);
            put("yowa_wamod_conversation", R.layout.yowa_wamod_conversation);
            put("quoted_title", R.id.quoted_title);
            put("quoted_text", R.id.quoted_text);
            put("quoted_color", R.id.quoted_color);
            put("conversation_row_text_rightp", R.layout.conversation_row_text_rightp);
            put("conversation_row_text_leftp", R.layout.conversation_row_text_leftp);
            put("input_layout", R.id.input_layout);
            put("single_msg_tv", R.id.single_msg_tv);
            put("conversation_row_root", R.id.conversation_row_root);
            put("mic_overlay", R.id.mic_overlay);
            put("mute_indicator", R.id.mute_indicator);
            put("pin_indicator", R.id.pin_indicator);
            put("message_type_indicator", R.id.message_type_indicator);
            put("color_pref", R.layout.color_pref);
            put("imageviewicon", R.id.imageViewIcon);
            // time_ago maps into R.string, unlike the view ids around it. A caller that used this
            // value as a view id would not find a view with it.
            put("time_ago", R.string.time_ago);
            put("conversation_contact_photo", R.id.conversation_contact_photo);
            put("msg_num", R.string.msg_num);
            put("acjrestart", R.string.acjrestart);
            put("yomods", R.string.yoMods);
            put("wdg_mod", R.id.wdg_mod);
            put("balloon_incoming_normal_stkr", R.drawable.balloon_incoming_normal_stkr);
            put("ib_new_round", R.drawable.ib_new_round);
            put("ib_new_expanded", R.drawable.ib_new_expanded);
            put("ib_new_expanded_bottom", R.drawable.ib_new_expanded_bottom);
            put("ib_new_expanded_top", R.drawable.ib_new_expanded_top);
            put("ic_action_unarchive", R.drawable.ic_action_unarchive);
            put("ic_action_archive", R.drawable.ic_action_archive);
            put("ic_action_unmute", R.drawable.ic_action_unmute);
            put("ic_inline_mute", R.drawable.ic_inline_mute);
            put("fast_scroll_circle_normal", R.drawable.fast_scroll_circle_normal);
            put("new_messages_indicator", R.drawable.new_messages_indicator);
            put("date", R.id.date);
            put("navigation_holder", R.id.navigation_holder);
            put("archived_indicator", R.id.archived_indicator);
            put("conversations_row_message_count", R.id.conversations_row_message_count);
            // transparenthome is the lowercase key for R.style.TransparentHome. A style id belongs
            // where a theme is applied, not where a view or drawable id is expected.
            put("transparenthome", R.style.TransparentHome);
            put("yo_igstories_layout", R.layout.yo_igstories_layout);
            put("yo_igstories_storyview", R.layout.yo_igstories_storyview);
            put("yo_igstories_holder", R.id.yo_igstories_holder);
            put("ig_statuses_rv", R.id.ig_statuses_rv);
            put("ig_statuses_fragment", R.id.ig_statuses_fragment);
            put("contact_name", R.id.contact_name);
            put("contact_photo", R.id.contact_photo);
            put("contact_selector", R.id.contact_selector);
            put("add_button", R.id.add_button);
            put("icon", R.id.icon);
            // Here the key does not echo the field name: msgstatusreadtint and link_color map to
            // color fields with unrelated names. The key as written is therefore the only way to
            // reach these values through the map.
            put("msgstatusreadtint", R.color.color07df);
            // Unlike its neighbour above, this key is just the lowercased field name:
            // msgstatustint returns R.color.msgStatusTint.
            put("msgstatustint", R.color.msgStatusTint);
            put("link_color", R.color.color05ae);
            put("emoji_picker_btn", R.id.emoji_picker_btn);
            put("send", R.id.send);
            put("voice_note_btn", R.id.voice_note_btn);
            put("camera_btn", R.id.camera_btn);
            put("yowa_hangouts_conversation_gallery", R.id.yowa_hangouts_conversation_gallery);
            put("yowa_hangouts_conversation_camera", R.id.yowa_hangouts_conversation_camera);
            put("yowa_hangouts_conversation_location", R.id.yowa_hangouts_conversation_location);
            put("yowa_hangouts_conversation_audio", R.id.yowa_hangouts_conversation_audio);
            put("yowa_hangouts_conversation_contact", R.id.yowa_hangouts_conversation_contact);
            put("footer", R.id.footer);
            put("conversations_row_contact_name", R.id.conversations_row_contact_name);
            put("conversations_row_date", R.id.conversations_row_date);
            put("caption", R.id.caption);
            put("container", R.id.container);
            put("input_attach_button", R.id.input_attach_button);
            put("attach_rc", R.id.attach_rc);
            put("icon_layout_anchor", R.id.icon_layout_anchor);
            put("picture", R.id.picture);
            put("seeeme", R.id.seeeme);
            put("picture_frame", R.id.picture_frame);
            put("conversation_contact", R.id.conversation_contact);
            put("conversation_contact_name", R.id.conversation_contact_name);
            // conversation_contact_status and the conversation_contact_global_status key above are
            // distinct keys with distinct ids. Each lookup returns only its own view id.
            put("conversation_contact_status", R.id.conversation_contact_status);
        } else {
            // string resource names mapped to the keys of the renamed strings
            put("abc_action_bar_up_description", "str1fef");
            // Every value in this branch is a String, not an Integer, so a caller reading this
            // table must cast to String. For example, the key cancel returns the stored text
            // str01ca unchanged. Asking for a name that is absent returns null, not an empty
            // string.
            put("abc_capital_off", "str1ff4");
            put("about_logo_content_description", "str0007");
            put("action_required_title", "str10c3");
            put("add_to_status", "str00e0");
            put("appbar_scrolling_view_behavior", "str201f");
            put("app_name", "str1f6b");
            put("attach", "str013e");
            put("attach_audio", "str013f");
            put("attach_camera", "str0140");
            put("attach_contact", "str0141");
            put("attach_document", "str0142");
            put("attach_location", "str0144");
            put("attach_picture_from_gallery", "str0146");
            put("attach_poll", "str0147");
            put("background_color_description", "str01a2");
            put("calls", "str040d");
            // camera_button_description holds the same value as attach_camera. Many names in this
            // table share one value, so the mapping is many-to-one and cannot be reversed to find
            // a unique name from a value.
            put("camera_button_description", "str0140");
            put("cancel", "str01ca");
            put("change_privacy_settings", "str04db");
            put("chats", "str053a");
            put("clear", "str020e");
            put("common_google_play_services_install_button", "str0bb8");
            // contact shares its value with attach_contact above. Changing one of those two lines
            // does not change the other, because each key stores its own copy of the string
            // literal reference.
            put("contact", "str0141");
            put("contact_picker_section_groups", "str06c3");
            put("conversation_archived", "str012d");
            // This key holds the literal text NOTFOUND, which is neither null nor in the str form
            // of the other values. containsKey is true and a null check passes, so a caller has to
            // compare the value itself to notice it.
            put("conversation_sharing_live_location", "NOTFOUND");
            put("copy", "str075b");
            put("delete", "str0808");
            put("description_hint", "str00c6");
            put("edit", "str0727");
            put("emoji_button_description", "str1976");
            put("error_unexpected", "str0be2");
            put("fingerprint_bottom_sheet_title", "str04f5");
            put("fingerprint_locked_fingerprint_prompt", "str0ac5");
            put("font_style_description", "str0aeb");
            put("font_style_selector", "str0aec");
            put("gallery_label", "str0146");
            put("gif_url_preview_msg", "str0baa");
            put("list_info", "str0e7e");
            put("md_forced_opt_in_first_time_title", "str0ef7");
            put("menuitem_mute_notifications", "str002d");
            put("menuitem_new_text_status", "str0f3b");
            put("menuitem_pin", "str033a");
            put("message", "str0388");
            put("my_status", "str1006");
            put("my_status_more_options_content_description", "str021c");
            put("messages", "str0f9e");
            put("new_group_n_contacts_selected", "str1041");
            put("notification_settings_title_groups", "str03f2");
            put("no_internet_title", "str1075");
            put("payment", "str11fa");
            put("play_video", "str1596");
            put("privacy_everyone", "str160d");
            put("privacy_nobody", "str1614");
            put("product_share_tip", "str162c");
            put("profile_photo", "str15f1");
            put("profile_settings_name_section_title", "str0350");
            put("read_more", "str1671");
            put("recent_updates", "str167d");
            put("reset", "str06d7");
            put("save", "str17cb");
            put("select_contacts", "str183f");
            put("select_status_recipients_black_list", "str0c0c");
            put("select_status_recipients_my_contacts", "str160c");
            // send_message_to_contact_button and message return the same value.
            put("send_message_to_contact_button", "str0388");
            put("settings_backup", "str18ad");
            put("settings_chat", "str053a");
            put("settings_general", "str0bbc");
            put("settings_privacy", "str0f0f");
            put("settings_security", "str13be");
            put("share", "str0694");
            put("status", "str1a36");
            // status and statuses give the same value, so either name resolves to one entry in the
            // target strings.
            put("statuses", "str1a36");
            put("status_privacy", "str224f");
            put("tap_to_select", "str1b47");
            put("transition_send", "str2267");
            put("two_factor_auth_send_email_label", "str1c1b");
            put("type_a_status", "str1c25");
            put("view_licenses", "str1dfe");
            put("view_website", "str1e40");
            put("voice_message_slide_to_cancel", "str1e7b");
            put("voice_message_tip", "str1e7d");
            put("voice_note_button", "str1e84");
            put("voip_declined", "str1eb8");
            put("voip_not_allowed_never", "str1f1f");
            put("voip_not_answered", "str1f21");
            put("wallpaper_preview_set", "str1f79");
            put("whatsapp_copyright", "str2277");
            // This key shares its value with my_status_more_options_content_description above.
            put("abc_action_menu_overflow_description", "str021c");
            put("send_button", "str1864");
            put("fingerprint_setup_dialog_title", "str0aca");
            put("contacts", "str0298");
            // menuitem_settings and settings_general both return str0bbc.
            put("menuitem_settings", "str0bbc");
            put("search_contact_token_prefix", "str1810");
            put("msg_store_migrate_title", "str0fef");
            put("msg_store_migrate_message", "str06e9");
            put("upgrade", "str0bbe");
            put("exo_download_description", "str03a4");
            put("later", "str0e2f");
            put("ok", "str0462");
            put("solid_color_wallpaper", "str19f8");
            put("link_taking_to", "str0e43");
            put("link_copied", "str0e37");
            put("msg_store_confirm", "str00e7");
            put("activity_google_drive_restore_title", "str00b1");
            put("gdrive_restore_now", "str0b87");
            put("email_location_message", "str090f");
            put("calculating", "str03b1");
            put("google_drive_backup_size", "str0bb2");
            put("delete_items_wait_progress", "str0829");
            put("wallpaper_set_successful", "str1f97");
            put("filter_loading", "str00a3");
            put("talkback_error_prefix", "str1b40");
            put("edit_group_description_dialog_title", "str08f9");
            put("abc_capital_on", "str1ff5");
            put("share_to_other_apps", "str19a5");
            put("error_bad_media", "str09d6");
            put("message_copied", "str0f6a");
            put("no_empty_message", "str1069");
            put("directly_entered_number_invalid", "str087d");
            put("register_phone_your_number", "str16b6");
            put("call", "str03b2");
            put("conversation_contact_online", "str0718");
            put("audio_call", "str014c");
            put("video_call", "str1dd0");
            put("video_call_confirmation_text", "str1dd1");
            put("missed_call_from", "str0fb1");
            put("message_deleted", "str0f6b");
            put("settings_theme", "str1958");
            put("network_usage_calls", "str03f0");
            put("menuitem_new_status", "str0f3a");
            put("google_drive_no_backup_found", "str0bc2");
            // This value is the same one stored for msg_store_migrate_message.
            put("settings_backup_db_now_message", "str06e9");
            put("error_load_video", "str09eb");
            put("permission_storage_need_access", "str14e8");
            put("status_deleted", "str1a21");
            put("message_seen", "str0f8d");
            put("sticker_picker_no_stickers_in_pack", "str02ad");
            put("photo_saved_to_gallery", "str157b");
            put("register_try_again_later", "str03d7");
            put("not_found", "str10a6");
            // loading_spinner, filter_loading and photo_loading all return str00a3. A caller
            // looking up any of the three gets identical text.
            put("loading_spinner", "str00a3");
            put("processing", "str161f");
            put("error_load_audio", "str09e8");
            put("view_contact_unsupport", "str1df1");
            put("settings_notifications", "str2231");
            put("settings_notification_sound", "str222a");
            put("settings_notification_vibrate", "str222f");
            put("forward_to", "str0af3");
            put("mark_read", "str0eee");
            // The view-once key returns the same value as message_seen.
            put("message_seen_view_once", "str0f8d");
            put("view_once_opened", "str0f75");
            put("save_to_gallery", "str17cd");
            put("send_to_contact", "str1881");
            put("clock_wrong_title", "str0574");
            put("delete_all", "str07ff");
            put("cannot_send_empty_text_message", "str0435");
            put("sending_messages", "str188c");
            put("message_sent", "str0a75");
            put("no_empty_name", "str106a");
            put("no_contacts_selected", "str1066");
            put("group_settings_announcement_title", "str211f");
            put("permission_storage_need_write_access_on_restore_from_backup", "str1516");
            put("sticker_store_downloaded_content_description", "str1a7d");
            // This request key and permission_storage_need_access return the same value.
            put("permission_storage_need_write_access_request", "str14e8");
            put("msg_store_backup_found", "str0fde");
            put("vibrate_length_default", "str12ed");
            put("network_required", "str1020");
            put("download_failed", "str08d0");
            put("voip_call_outgoing", "str1eb0");
            // privacy_contacts repeats the value of select_status_recipients_my_contacts.
            put("privacy_contacts", "str160c");
            put("something_went_wrong", "str0185");
            put("privacy_settings", "str161a");
            put("done", "str01bb");
            put("fingerprint_error_no_fingerprints", "str2102");
            put("identity_change_verify", "str0084");
            put("payments_transaction_incorrect_pin", "str13ea");
            put("answer_the_call", "str011a");
            put("permission_storage_need_write_access_on_msg_download", "str1503");
            put("photo_loading", "str00a3");
            put("register_preparing", "str16b7");
            put("media_loading", "str0f1e");
            put("gdpr_report_downloading", "str0b21");
            put("you", "str0d11");
            put("permission_contacts_access_request", "str1498");
            put("conversations_most_recent_image", "str0418");
            put("gallery_notready_warning", "str0b11");
            put("settings_language", "str0e2c");
            put("custom_notifications_enabled", "str07a5");
            put("settings_privacy_status", "str06c9");
            put("view_contacts_button", "str1836");
            put("abc_activity_chooser_view_see_all", "str0468");
            put("settings_help", "str0f65");
            put("search_gifs", "str1815");
            put("settings_autodownload_videos", "str182a");
            put("settings_autodownload_images", "str181b");
            put("view_conversation_media", "str1df5");
            put("settings_theme_light", "str195d");
            put("settings_theme_dark", "str195a");
            put("community", "str05f0");
            put("search_web", "str00ab");
            put("sticker_pack_downloading_with_name", "str1a4b");
            put("pick_photos_gallery_title", "str21ec");
            // button_download repeats the value stored for exo_download_description.
            put("button_download", "str03a4");
            put("delete_all_confirm", "str0802");
            // This is the last entry of the string table. The constructor does nothing after the
            // put calls, so the map is complete when it returns.
            put("next", "str0752");
        }
    }
}
