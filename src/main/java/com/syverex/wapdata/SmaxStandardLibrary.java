package com.syverex.wapdata;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.List;

import app.proto.FieldSpec;
import app.proto.MixinException;
import app.proto.ProtocolContext;
import app.proto.ProtocolTreeNode;

/**
 * Checks shared by the protocol's requests and results: the bounds of the values a request
 * writes, and the reading of a result node's attributes and mixins.
 */
public final class SmaxStandardLibrary {
    /**
     * No instances: every member is static.
     */
    private SmaxStandardLibrary() {
    }

    /**
     * True when the string is present and its length lies within the bounds. A missing or
     * out-of-bounds string gives false, or fails when required.
     */
    public static boolean validateString(String value, boolean required, long min, long max) {
        // A null string is never in bounds, so it returns false, or throws when required. Bounds
        // are inclusive: with min 1 and max 3, "ab" passes and "" fails.
        boolean ok = value != null && inBounds(value.length(), min, max);
        return check(ok, value, required);
    }

    /** True when the number is present and lies within the bounds; as validateString otherwise. */
    public static boolean validateLong(Long value, boolean required, long min, long max) {
        // The null check must come first, because unboxing a null Long for inBounds would throw
        // NullPointerException.
        boolean ok = value != null && inBounds(value, min, max);
        return check(ok, value, required);
    }

    /** The content must be present and its length within the bounds. */
    public static boolean validateBinary(byte[] value, long min, long max) {
        // Required is always true here, so null content always fails. Only the byte count goes
        // into the message, never the content.
        return check(value != null && inBounds(value.length, min, max), value == null ? null : value.length + " bytes", true);
    }

    /** False for a missing list; a list whose size lies outside the bounds fails. */
    public static boolean validateChildren(List children, long min, long max) {
        // A missing list returns false, while a list of the wrong size throws.
        if (children == null) {
            return false;
        }
        return check(inBounds(children.size(), min, max), children.size() + " children", true);
    }

    /**
     * Reads the first of the named attributes that the node carries, as the given type (String,
     * Long, Jid or UserJid). A missing attribute gives null when optional and fails otherwise;
     * the value must equal expected when one is given, and lie within min and max (the length for
     * a string), a null bound being no bound.
     */
    public static Object getRequiredAttributeValueFromPTN(ProtocolTreeNode node, String[] names, Class type, boolean optional, Object expected, Long min, Long max, ProtocolContext context) {
        String raw = null;
        String found = null;
        // Names are tried in order. The first one present wins, and later messages name it.
        for (String name : names) {
            raw = node.getAttribute(name);
            if (raw != null) {
                found = name;
                break;
            }
        }
        if (raw == null) {
            if (optional) {
                return null;
            }
            throw new IllegalArgumentException("missing attribute " + String.join("|", names) + " in " + node.tag);
        }
        Object value;
        long measure;
        if (type == String.class) {
            value = raw;
            measure = raw.length();
        } else if (type == Long.class) {
            try {
                value = Long.valueOf(raw);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("attribute " + found + " is not a number: " + raw);
            }
            // A number is bounded by its value, not by its digit count: "500" fails with max 100.
            measure = (Long) value;
        } else if (type == UserJid.class || type == Jid.class) {
            // Only the '@' is checked. Bounds are dropped because a jid has no measure.
            if (raw.indexOf('@') < 0) {
                throw new IllegalArgumentException("attribute " + found + " is not a jid: " + raw);
            }
            value = type == UserJid.class ? new UserJid(raw) : new Jid(raw);
            measure = 0;
            min = null;
            max = null;
        } else {
            throw new IllegalArgumentException("unsupported attribute type " + type.getName());
        }
        // Bounds are checked before expected, so an out-of-range value fails on its bounds first.
        if ((min != null && measure < min) || (max != null && measure > max)) {
            throw new IllegalArgumentException("attribute " + found + " out of bounds: " + raw);
        }
        // For Long, expected must itself be a Long: Long.equals returns false for an Integer of
        // the same value.
        if (expected != null && !expected.equals(value)) {
            throw new IllegalArgumentException("attribute " + found + " is " + raw + ", expected " + expected);
        }
        return value;
    }

    /**
     * Reads the node as the first of the mixins (in list order) that accepts it. Fails with the
     * group's names when none does.
     */
    public static Object getRequiredMixinGroup(ProtocolTreeNode node, List specs, String[] names, String group) throws MixinException {
        for (Object spec : specs) {
            if (spec == null) {
                continue;
            }
            try {
                // An IllegalArgumentException means this mixin does not fit the node. Any other
                // exception escapes at once.
                return ((FieldSpec) spec).parse(node);
            } catch (IllegalArgumentException notThisMixin) {
                // try the next mixin
            }
        }
        // Also reached when specs is empty or holds only nulls.
        throw new MixinException(group);
    }

    private static boolean inBounds(long measure, long min, long max) {
        // Inclusive on both ends.
        return measure >= min && measure <= max;
    }

    private static boolean check(boolean ok, Object value, boolean required) {
        // An optional value that fails returns false instead of throwing.
        if (!ok && required) {
            throw new IllegalArgumentException("value out of bounds: " + value);
        }
        return ok;
    }
}
