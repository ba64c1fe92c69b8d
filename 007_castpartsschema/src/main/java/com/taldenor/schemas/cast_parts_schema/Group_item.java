/*
 * Holds exactly one of Instanced_feature, Replicate_feature or Transition_feature, chosen by which
 * subclass wraps it. The base class answers false to all three is tests and throws
 * SelectTypeException from all three getters. IMInstanced_feature, IMReplicate_feature and
 * IMTransition_feature each override only their own pair and return their own Selection constant
 * from selection(). Callers should test with an is method before calling a getter, since the wrong
 * getter fails at runtime.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Group_item extends Select {

    /**
     * One SelectDomain shared by all three variants; domain() returns it whichever subclass is
     * used.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Group_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Created once when the class loads and returned by IMInstanced_feature.selection(), so every
     * IMInstanced_feature hands back this same object.
     */
    public static final Selection SELInstanced_feature = new Selection(IMInstanced_feature.class, new String[] {});

    public static final Selection SELReplicate_feature = new Selection(IMReplicate_feature.class, new String[] {});

    public static final Selection SELTransition_feature = new Selection(IMTransition_feature.class, new String[] {});

    /**
     * Reached only when the held variant is not Instanced_feature; for example, new
     * IMReplicate_feature(r).getInstanced_feature() throws here.
     */
    public Instanced_feature getInstanced_feature() { throw new SelectTypeException(this); }

    public boolean isInstanced_feature() { return false; }

    public Replicate_feature getReplicate_feature() { throw new SelectTypeException(this); }

    public boolean isReplicate_feature() { return false; }

    public Transition_feature getTransition_feature() { throw new SelectTypeException(this); }

    public boolean isTransition_feature() { return false; }

    public static class IMInstanced_feature extends Group_item {
        private final Instanced_feature value;

        public IMInstanced_feature(Instanced_feature value) { this.value = value; }

        public Instanced_feature getInstanced_feature() { return value; }

        public boolean isInstanced_feature() { return true; }

        public SelectionBase selection() { return SELInstanced_feature; }
    }

    public static class IMReplicate_feature extends Group_item {
        private final Replicate_feature value;

        public IMReplicate_feature(Replicate_feature value) { this.value = value; }

        public Replicate_feature getReplicate_feature() { return value; }

        public boolean isReplicate_feature() { return true; }

        public SelectionBase selection() { return SELReplicate_feature; }
    }

    public static class IMTransition_feature extends Group_item {
        /**
         * Set once in the constructor and final, so a Group_item never changes its variant or
         * value after creation.
         */
        private final Transition_feature value;

        public IMTransition_feature(Transition_feature value) { this.value = value; }

        public Transition_feature getTransition_feature() { return value; }

        public boolean isTransition_feature() { return true; }

        public SelectionBase selection() { return SELTransition_feature; }
    }
}
