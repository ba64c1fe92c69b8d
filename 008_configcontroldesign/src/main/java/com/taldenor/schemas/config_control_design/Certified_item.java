/*
 * Holds one choice of a select type whose only alternative here is a Supplied_part_relationship.
 * The base class answers false from isSupplied_part_relationship and throws SelectTypeException
 * from the getter. IMSupplied_part_relationship overrides both to return its stored value and
 * true, and reports SELSupplied_part_relationship from selection(). Callers should check the is
 * method before calling the getter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Certified_item extends Select {

   /**
    * One shared SelectDomain per select class, returned by domain() for every instance.
    */
   public static final SelectDomain DOMAIN = new SelectDomain (Certified_item.class);

   public Domain domain() { return DOMAIN; }

   // -- Select accessor functions --

    public Supplied_part_relationship getSupplied_part_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isSupplied_part_relationship() { return false; }

    // -- Select Selection --

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] rep) {
            super(type, rep);
        }
    }

    // -- Select Implementation (internal) --

    public static final Selection SELSupplied_part_relationship = new Selection(IMSupplied_part_relationship.class, new String[] {
    });

    public static class IMSupplied_part_relationship extends Certified_item {
        private final Supplied_part_relationship value;

        /**
         * There is no null check, so a null value still reports isSupplied_part_relationship as
         * true.
         */
        public IMSupplied_part_relationship(Supplied_part_relationship value) {
            this.value = value;
        }

        public Supplied_part_relationship getSupplied_part_relationship() {
            return value;
        }

        public boolean isSupplied_part_relationship() {
            return true;
        }

        /**
         * Returns the static Selection built from this class and an empty String array.
         */
        public SelectionBase selection() {
            return SELSupplied_part_relationship;
        }
    }

}
