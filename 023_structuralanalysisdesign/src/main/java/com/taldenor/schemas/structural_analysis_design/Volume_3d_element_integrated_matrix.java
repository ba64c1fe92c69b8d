/*
 * Describes an integrated matrix for a volume element through three slots: the element descriptor,
 * the matrix property type and a free-text integration description. Each slot has a typed getter
 * and setter plus an Attribute constant whose get and set cast the entity to this interface and
 * call them. Generic code can therefore read or write slots by attribute without knowing the
 * concrete class. DOMAIN lists the three attributes in schema order, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  ENTITY Volume_3d_element_integrated_matrix;
    descriptor : Volume_3d_element_descriptor;
    property_type : Matrix_property_type;
    integration_description : STRING;
  END_ENTITY;
*/
public interface Volume_3d_element_integrated_matrix extends EntityInstance {

	/**
	 * Refers to a Volume_3d_element_descriptor entity rather than holding its purpose and shape
	 * directly.
	 */
	public abstract void setDescriptor(Volume_3d_element_descriptor value);
	public abstract Volume_3d_element_descriptor getDescriptor();

	public abstract void setProperty_type(Matrix_property_type value);
	public abstract Matrix_property_type getProperty_type();

	/**
	 * Plain String slot; its attribute reports String.class, so reflective writes must pass a
	 * String or null.
	 */
	public abstract void setIntegration_description(String value);
	public abstract String getIntegration_description();

    /** Attribute Descriptor. */
    static final Attribute descriptor_ATT = new Attribute() {

        public Class slotClass() {
            return Volume_3d_element_descriptor.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_integrated_matrix.class;
        }

        public String getName() {
            return "Descriptor";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_integrated_matrix) ei).getDescriptor();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_integrated_matrix) ei).setDescriptor((Volume_3d_element_descriptor)value);
        }
    };

    /** Attribute Property_type. */
    static final Attribute property_type_ATT = new Attribute() {

        public Class slotClass() {
            return Matrix_property_type.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_integrated_matrix.class;
        }

        public String getName() {
            return "Property_type";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_integrated_matrix) ei).getProperty_type();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_integrated_matrix) ei).setProperty_type((Matrix_property_type)value);
        }
    };

    /** Attribute Integration_description. */
    static final Attribute integration_description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_integrated_matrix.class;
        }

        public String getName() {
            return "Integration_description";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_integrated_matrix) ei).getIntegration_description();
        }

        // A non-String value fails this cast before setIntegration_description runs.
        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_integrated_matrix) ei).setIntegration_description((String)value);
        }
    };

    /**
     * Null fills the third position, unlike the with-definition subtype, which passes a PART
     * class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_integrated_matrix.class, CLSVolume_3d_element_integrated_matrix.class, null,
        new Attribute[]{descriptor_ATT, property_type_ATT, integration_description_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_integrated_matrix {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance sup) { super(sup); }
    }


}
