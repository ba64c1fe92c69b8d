/*
 * Lets a value hold exactly one of four entity types (product definition process, property
 * process, action method relationship or action relationship) and lets callers ask which one it
 * holds. Each variant is a nested subclass that wraps one value. The variant overrides only its
 * own is/get pair and returns its own Selection constant, and it keeps the false and throwing
 * defaults of this base for the other three. Callers should test with the is method before calling
 * the matching get, because every other get throws SelectTypeException. All variants share the
 * single DOMAIN descriptor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unchecked", "unused"})
public abstract class Process_or_process_relationship extends Select {
    // One SelectDomain built from this class is shared by the base and all four variants, so every
    // instance reports the same domain regardless of which member it holds.
    public static final SelectDomain DOMAIN = new SelectDomain(Process_or_process_relationship.class);

    // Defined on the base and not overridden, so every variant returns the same static DOMAIN
    // object.
    public Domain domain() {
        return DOMAIN;
    }

    // The constructor has package access, so Selection constants can only be created inside this
    // package, as the four static fields below are.
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] names) {
            super(c, names);
        }
    }

    // Each selection ties one variant class to an empty name array, and the variant's selection()
    // method returns it to identify which member is held; the other three constants follow the
    // same pattern.
    public static final Selection SELProduct_definition_process = new Selection(IMProduct_definition_process.class, new String[0]);

    public static final Selection SELProperty_process = new Selection(IMProperty_process.class, new String[0]);

    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[0]);

    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[0]);

    // Base default: a variant answers true only for its own member, so for example an
    // IMProperty_process still returns false here.
    public boolean isProduct_definition_process() {
        return false;
    }

    // Base default: asking for a member the instance does not hold throws SelectTypeException
    // built from this instance instead of returning null.
    public Product_definition_process getProduct_definition_process() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_process() {
        return false;
    }

    public Property_process getProperty_process() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_method_relationship() {
        return false;
    }

    public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_relationship() {
        return false;
    }

    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    // Variant holding a Product_definition_process; only its own is/get pair and selection() are
    // overridden.
    public static class IMProduct_definition_process extends Process_or_process_relationship {
        /**
         * Set once in the constructor and stored as passed with no check, so a null passed in is
         * later returned by the getter unchanged.
         */
        private final Product_definition_process value;

        public IMProduct_definition_process(Product_definition_process value) {
            this.value = value;
        }

        public boolean isProduct_definition_process() {
            return true;
        }

        public Product_definition_process getProduct_definition_process() {
            return value;
        }

        public SelectionBase selection() {
            return SELProduct_definition_process;
        }
    }

    // Variant holding a Property_process, built the same way as the first variant.
    public static class IMProperty_process extends Process_or_process_relationship {
        private final Property_process value;

        public IMProperty_process(Property_process value) {
            this.value = value;
        }

        public boolean isProperty_process() {
            return true;
        }

        public Property_process getProperty_process() {
            return value;
        }

        public SelectionBase selection() {
            return SELProperty_process;
        }
    }

    // Variant holding an Action_method_relationship, built the same way as the first variant.
    public static class IMAction_method_relationship extends Process_or_process_relationship {
        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship value) {
            this.value = value;
        }

        public boolean isAction_method_relationship() {
            return true;
        }

        public Action_method_relationship getAction_method_relationship() {
            return value;
        }

        public SelectionBase selection() {
            return SELAction_method_relationship;
        }
    }

    // Variant holding an Action_relationship, built the same way as the first variant.
    public static class IMAction_relationship extends Process_or_process_relationship {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }

        public boolean isAction_relationship() {
            return true;
        }

        public Action_relationship getAction_relationship() {
            return value;
        }

        public SelectionBase selection() {
            return SELAction_relationship;
        }
    }

}
