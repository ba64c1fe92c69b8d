/*
 * Models a curve element representation that links an Fea_model_3d, a Curve_3d_element_descriptor,
 * a Curve_3d_element_property and an Element_material. It extends Element_representation and adds
 * four Attribute objects that reach these links by name, each casting the owner and forwarding to
 * the matching getter or setter. DOMAIN bundles them with the interface,
 * CLSCurve_3d_element_representation and PARTCurve_3d_element_representation classes, and ENTITY
 * reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_element_representation extends Element_representation {

    /**
     * Slot accessor for the model link; set casts the value to Fea_model_3d, so any other type
     * throws ClassCastException.
     */
    final static Attribute model_ref_ATT = new Attribute() {

            public Class slotClass() {
                return Fea_model_3d.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_representation.class;
            }
            public String getName() { return "Model_ref"; }
            // Returns whatever getModel_ref yields, including null, with no check in between.
            public Object get(EntityInstance owner) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                return o.getModel_ref();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                (o).setModel_ref((Fea_model_3d)value);
            }
        };
    final static Attribute element_descriptor_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_3d_element_descriptor.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_representation.class;
            }
            public String getName() { return "Element_descriptor"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                return o.getElement_descriptor();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                (o).setElement_descriptor((Curve_3d_element_descriptor)value);
            }
        };
    /**
     * The value stored here is itself an entity with its own DOMAIN and five Attributes, as
     * declared in Curve_3d_element_property.
     */
    final static Attribute property_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_3d_element_property.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_representation.class;
            }
            public String getName() { return "Property"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                return o.getProperty();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                (o).setProperty((Curve_3d_element_property)value);
            }
        };
    /**
     * Slot for the Element_material link; like the others, set lets a null value through the cast
     * to setMaterial.
     */
    final static Attribute material_ATT = new Attribute() {

            public Class slotClass() {
                return Element_material.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_representation.class;
            }
            public String getName() { return "Material"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                return o.getMaterial();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_representation o = (Curve_3d_element_representation)owner;
                (o).setMaterial((Element_material)value);
            }
        };

    /**
     * Unlike Curve_3d_element_property, this DOMAIN passes PARTCurve_3d_element_representation as
     * the third argument instead of null. Only the four Attributes declared here are listed; any
     * Attributes of Element_representation are not in this array.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_element_representation.class,
            CLSCurve_3d_element_representation.class, PARTCurve_3d_element_representation.class,
            new Attribute[] { model_ref_ATT,
                              element_descriptor_ATT,
                              property_ATT,
                              material_ATT },
            null);

    /**
     * Implementations must supply these accessors; the Attribute objects reach the data only
     * through them.
     */
    public abstract  void setModel_ref(Fea_model_3d model_ref);
    public abstract  Fea_model_3d getModel_ref();

    public abstract  void setElement_descriptor(Curve_3d_element_descriptor element_descriptor);
    public abstract  Curve_3d_element_descriptor getElement_descriptor();

    public abstract  void setProperty(Curve_3d_element_property property);
    public abstract  Curve_3d_element_property getProperty();

    public abstract  void setMaterial(Element_material material);
    public abstract  Element_material getMaterial();
    /**
     * Base class for implementations; it defines only getLocalDomain and a constructor, leaving
     * the accessors abstract.
     */
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_element_representation {
        public EntityDomain getLocalDomain() {
            return Curve_3d_element_representation.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be declared in this package; the wrapped instance
         * goes to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
