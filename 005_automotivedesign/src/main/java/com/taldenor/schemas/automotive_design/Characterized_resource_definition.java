/*
 * Holds either an Action_resource or an Action_resource_requirement reference. Every getter on the
 * abstract base throws SelectTypeException and every tester returns false. IMAction_resource and
 * IMAction_resource_requirement each override one pair to return their stored value and true, and
 * each reports its SEL constant from selection(). So an IM instance answers true for exactly one
 * tester, and reads succeed only through its matching getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_resource_definition extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_resource_definition.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both selections carry an empty type path.
     */
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});
    public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] {});

    public Action_resource getAction_resource() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_resource() {
        return false;
    }

    /**
     * Throws on an IMAction_resource even though the names overlap; the two members are kept
     * separate.
     */
    public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAction_resource_requirement() {
        return false;
    }

    public static class IMAction_resource extends Characterized_resource_definition {
        private final Action_resource value;

        /**
         * Keeps the reference as given, null included, in a final field.
         */
        public IMAction_resource(Action_resource value) {
            this.value = value;
        }

        public Action_resource getAction_resource() {
            return value;
        }

        public boolean isAction_resource() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_resource;
        }
    }

    public static class IMAction_resource_requirement extends Characterized_resource_definition {
        private final Action_resource_requirement value;

        public IMAction_resource_requirement(Action_resource_requirement value) {
            this.value = value;
        }

        public Action_resource_requirement getAction_resource_requirement() {
            return value;
        }

        public boolean isAction_resource_requirement() {
            return true;
        }

        /**
         * Returns the shared constant, identical across all IMAction_resource_requirement
         * instances.
         */
        public SelectionBase selection() {
            return SELAction_resource_requirement;
        }
    }
}
