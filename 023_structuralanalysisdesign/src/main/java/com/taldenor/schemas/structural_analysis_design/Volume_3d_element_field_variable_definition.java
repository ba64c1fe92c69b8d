/*
 * Adds one slot, element, to the Field_variable_element_definition supertype; it points at a
 * volume element output reference. element_ATT exposes the slot for reflective reads and writes by
 * casting the entity to this interface. DOMAIN lists only that attribute, so the supertype's slots
 * are not repeated here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  SUBTYPE of Field_variable_element_definition;
    element : Volume_3d_element_output_reference;
  END_ENTITY;
*/
public interface Volume_3d_element_field_variable_definition extends Field_variable_element_definition {

	public abstract void setElement(Volume_3d_element_output_reference value);
	public abstract Volume_3d_element_output_reference getElement();

    /** Attribute Element. */
    static final Attribute element_ATT = new Attribute() {

        public Class slotClass() {
            return Volume_3d_element_output_reference.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_field_variable_definition.class;
        }

        public String getName() {
            return "Element";
        }

        // Fails with ClassCastException for an entity of the supertype that does not implement
        // this subtype.
        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_field_variable_definition) ei).getElement();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_field_variable_definition) ei).setElement((Volume_3d_element_output_reference)value);
        }
    };

    /**
     * Passes a PART class in the third position, as the other subtype entities in this package do.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_field_variable_definition.class, CLSVolume_3d_element_field_variable_definition.class, PARTVolume_3d_element_field_variable_definition.class,
        new Attribute[]{element_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_field_variable_definition {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
