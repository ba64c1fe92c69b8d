/*
 * Adds a set of purposes and a shape to the Element_descriptor supertype. Both slots are reachable
 * through typed accessors and through two Attribute constants, whose get and set cast the entity
 * to this interface and forward to the matching accessor. DOMAIN registers these attributes in
 * schema order, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  SUBTYPE of Element_descriptor;
    purpose : SET OF Volume_element_purpose;
    shape : Volume_3d_element_shape;
  END_ENTITY;
*/
public interface Volume_3d_element_descriptor extends Element_descriptor {

	public abstract void setPurpose(SetVolume_element_purpose value);
	public abstract SetVolume_element_purpose getPurpose();

	public abstract void setShape(Volume_3d_element_shape value);
	public abstract Volume_3d_element_shape getShape();

    /** Attribute Purpose. */
    static final Attribute purpose_ATT = new Attribute() {

        public Class slotClass() {
            return SetVolume_element_purpose.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_descriptor.class;
        }

        public String getName() {
            return "Purpose";
        }

        // Casting ei throws ClassCastException when the entity does not implement this interface,
        // so callers must use the attribute that matches the entity's type.
        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_descriptor) ei).getPurpose();
        }

        // A null value passes the cast unchanged and reaches setPurpose; a value of any other
        // class fails the cast before the setter runs.
        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_descriptor) ei).setPurpose((SetVolume_element_purpose)value);
        }
    };

    /** Attribute Shape. */
    static final Attribute shape_ATT = new Attribute() {

        public Class slotClass() {
            return Volume_3d_element_shape.class;
        }

        public Class getOwnerClass() {
            return Volume_3d_element_descriptor.class;
        }

        public String getName() {
            return "Shape";
        }

        public Object get(EntityInstance ei) {
            return ((Volume_3d_element_descriptor) ei).getShape();
        }

        public void set(EntityInstance ei, Object value) {
            ((Volume_3d_element_descriptor) ei).setShape((Volume_3d_element_shape)value);
        }
    };

    /**
     * The attribute array names only the two slots declared here, not any inherited from
     * Element_descriptor, and a PART class fills the third position.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_descriptor.class, CLSVolume_3d_element_descriptor.class, PARTVolume_3d_element_descriptor.class,
        new Attribute[]{purpose_ATT, shape_ATT}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_descriptor {

		public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the instance
         * argument goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sup) { super(sup); }
    }


}
