/*
 * Models a select value whose only member here is an Organizational_project. The base class
 * answers queries as if it held no member: the typed getter throws SelectTypeException and the
 * test returns false. The IMOrganizational_project subclass overrides both methods and also
 * reports the shared selection. Call isOrganizational_project before the getter to avoid the
 * exception.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Event_occurrence_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Event_occurrence_item.class);

    /**
     * This class is final and its constructor has package access, so only this package can create
     * selections such as the one below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The selection for the single member has an empty type path, and every
     * IMOrganizational_project returns this same object from selection().
     */
    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * This is the default for any subclass that does not hold an Organizational_project, and it
     * throws rather than returning null.
     */
    public Organizational_project getOrganizational_project() {
        throw new SelectTypeException(this);
    }

    public boolean isOrganizational_project() {
        return false;
    }

    public static class IMOrganizational_project extends Event_occurrence_item {
        private final Organizational_project value;

        /**
         * The constructor stores the value without a null check, so wrapping null gives a member
         * whose getter returns null while isOrganizational_project still reports true.
         */
        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }

        public Organizational_project getOrganizational_project() {
            return value;
        }

        public boolean isOrganizational_project() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project;
        }
    }
}
