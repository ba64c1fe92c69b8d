/*
 * Represents a select holding one of four Action_resource types. The base class throws
 * SelectTypeException from all four getters and returns false from all four predicates. Each
 * nested IM class wraps one value and overrides exactly its own getter and predicate, and returns
 * a dedicated static Selection. One static DOMAIN covers every instance. Check the predicate, or
 * compare selection() by identity, before calling a getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
	Characterized_resource_definition select definition

	Select items:
		Action_resource
		Action_resource_relationship
		Action_resource_requirement
		Action_resource_requirement_relationship

*/
public abstract class Characterized_resource_definition extends Select {
    /**
     * Thrown for every instance except an IMAction_resource. For example, an
     * IMAction_resource_requirement reaches this body.
     */
    public Action_resource         getAction_resource() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException {
        // Same behaviour as the single-line getters: it throws with this instance, only spread
        // over several lines.
        throw new SelectTypeException(
                this);
    }
    public Action_resource_requirement	getAction_resource_requirement() throws SelectTypeException { throw new SelectTypeException(this); }
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Exactly one of these four becomes true, in the IM class for that type. The base keeps all
     * four false.
     */
    public boolean isAction_resource() { return false; }
    public boolean isAction_resource_relationship() { return false; }
    public boolean isAction_resource_requirement() { return false; }
    public boolean isAction_resource_requirement_relationship() { return false; }

    /**
     * Built once from the abstract class and returned by domain() for all four IM classes.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_resource_definition.class);

    public Domain	domain() {return(DOMAIN);}

    /* Selection descriptor for the select items */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so descriptors are created only in this package. Each one is given its
         * IM class and an empty supers array.
         */
        Selection(Class jc, String supers[]) {
            super(jc, supers);
        }
    }

    /* The Java class corresponding to the EXPRESS type Action_resource */
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Action_resource_relationship */
    public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Action_resource_requirement */
    public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Action_resource_requirement_relationship */
    public static final Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[]{});


    /* Inner Java class corresponding select item Action_resource */
    public static class IMAction_resource extends Characterized_resource_definition {
        /**
         * Final reference set once in the constructor. It is not validated, so null is kept.
         */
        private final Action_resource	value;
        public IMAction_resource(Action_resource val) {
            value = val;
        }
        public Action_resource	getAction_resource() { return value; }
        public boolean isAction_resource() { return true; }
        /**
         * Returns SELAction_resource for every IMAction_resource instance.
         */
        public SelectionBase	selection() { return(SELAction_resource); }
    }

    /* Inner Java class corresponding select item Action_resource_relationship */
    public static class IMAction_resource_relationship extends Characterized_resource_definition {
        private final Action_resource_relationship	value;
        public IMAction_resource_relationship(Action_resource_relationship val) {
            value = val;
        }
        public Action_resource_relationship	getAction_resource_relationship() { return value; }
        public boolean isAction_resource_relationship() { return true; }
        /**
         * Returns a different constant from SELAction_resource, which lets callers tell the two
         * wrappers apart by identity.
         */
        public SelectionBase	selection() { return(SELAction_resource_relationship); }
    }

    /* Inner Java class corresponding select item Action_resource_requirement */
    public static class IMAction_resource_requirement extends Characterized_resource_definition {
        private final Action_resource_requirement	value;
        public IMAction_resource_requirement(Action_resource_requirement val) {
            value = val;
        }
        public Action_resource_requirement	getAction_resource_requirement() { return value; }
        public boolean isAction_resource_requirement() { return true; }
        public SelectionBase	selection() { return(SELAction_resource_requirement); }
    }

    /* Inner Java class corresponding select item Action_resource_requirement_relationship */
    public static class IMAction_resource_requirement_relationship extends Characterized_resource_definition {
        /**
         * Holds the fourth alternative. Like the other wrappers, it keeps the reference it
         * receives and cannot be reassigned.
         */
        private final Action_resource_requirement_relationship	value;
        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship val) {
            value = val;
        }
        public Action_resource_requirement_relationship	getAction_resource_requirement_relationship() { return value; }
        public boolean isAction_resource_requirement_relationship() { return true; }
        /**
         * Returns the static SELAction_resource_requirement_relationship constant shared by all
         * instances of this wrapper.
         */
        public SelectionBase	selection() { return(SELAction_resource_requirement_relationship); }
    }

}
