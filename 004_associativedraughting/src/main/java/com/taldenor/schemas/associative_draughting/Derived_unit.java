/*
 * Describes an entity, extending EntityInstance directly, that holds one elements slot typed as
 * SetDerived_unit_element. It declares an abstract getter and setter, and an Attribute constant
 * that reads or writes the slot through them after a cast. DOMAIN lists that constant and passes
 * null where most types here pass a PART class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Derived unit.
 */
public interface Derived_unit extends EntityInstance {

    /** Attribute definition references elements */
    public static final Attribute elements_ATT = new Attribute() {

        public Class slotClass() {
            return SetDerived_unit_element.class;
        }

        public Class getOwnerClass() {
            return Derived_unit.class;
        }

        public String getName() {
            return "Elements";
        }

        // Returns the collection object from getElements() as-is, under the
        // SetDerived_unit_element slot type reported above.
        public Object get(EntityInstance ei) {
            return ((Derived_unit) ei).getElements();
        }

        public void set(EntityInstance ei, Object v) {
            ((Derived_unit) ei).setElements((SetDerived_unit_element) v);
        }
    };

    /** Setter for elements. */
    public void setElements(SetDerived_unit_element value);

    /** Getter for elements. */
    public SetDerived_unit_element getElements();

    /**
     * Subclasses in this package implement the elements accessors; this base only links them to
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    /**
     * The third argument is null, unlike the PART class most entity types here pass in that
     * position.
     */
    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null,
                                     new Attribute[] { elements_ATT }, null);

}
