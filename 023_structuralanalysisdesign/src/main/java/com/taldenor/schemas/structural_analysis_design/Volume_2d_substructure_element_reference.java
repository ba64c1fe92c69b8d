/*
 * Declares an entity type with two reference slots. One holds a
 * Substructure_element_representation. The other holds a Volume_2d_element_representation, the
 * two-way union of axisymmetric and plane representations. Each slot has typed accessors and an
 * Attribute object that casts the instance and forwards to them. DOMAIN lists both Attributes with
 * a null third argument.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_substructure_element_reference extends EntityInstance {
    /**
     * Substructure_element_ref slot. set casts its value to Substructure_element_representation,
     * so any other type throws ClassCastException.
     */
    public static final Attribute substructure_element_ref_ATT =
        new Attribute() {
            public Class slotClass() { return Substructure_element_representation.class; }
            public Class getOwnerClass() { return Volume_2d_substructure_element_reference.class; }
            public String getName() { return "Substructure_element_ref"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_substructure_element_reference)ei).getSubstructure_element_ref();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_substructure_element_reference)ei).setSubstructure_element_ref((Substructure_element_representation)v);
            }
        };
    /**
     * Element_ref slot. Its value must be a Volume_2d_element_representation instance, such as an
     * IMPlane_volume_2d_element_representation wrapper. Passing the bare representation entity
     * fails the cast in set.
     */
    public static final Attribute element_ref_ATT =
        new Attribute() {
            public Class slotClass() { return Volume_2d_element_representation.class; }
            public Class getOwnerClass() { return Volume_2d_substructure_element_reference.class; }
            public String getName() { return "Element_ref"; }
            public Object get(EntityInstance ei) {
                return ((Volume_2d_substructure_element_reference)ei).getElement_ref();
            }
            public void set(EntityInstance ei, Object v) {
                ((Volume_2d_substructure_element_reference)ei).setElement_ref((Volume_2d_element_representation)v);
            }
        };
    /**
     * Declared after both Attribute fields so the array holds initialized references. The order is
     * substructure reference first, then element reference.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Volume_2d_substructure_element_reference.class,
                        CLSVolume_2d_substructure_element_reference.class,
                        null,
                        new Attribute[] {
            substructure_element_ref_ATT,
        element_ref_ATT,
                        }, null);

    /**
    * setSubstructure_element_ref sets the Substructure_element_ref attribute.
    **/
    void setSubstructure_element_ref(Substructure_element_representation substructure_element_ref);
    /**
    * getSubstructure_element_ref gets the Substructure_element_ref attribute.
    **/
    Substructure_element_representation getSubstructure_element_ref();

    /**
    * setElement_ref sets the Element_ref attribute.
    **/
    void setElement_ref(Volume_2d_element_representation element_ref);
    /**
    * getElement_ref gets the Element_ref attribute.
    **/
    Volume_2d_element_representation getElement_ref();

/**
 * Abstract base whose getLocalDomain returns this interface's DOMAIN. The constructor passes the
 * parent on to EntityInstanceImpl and leaves the four accessors to subclasses.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_substructure_element_reference {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance parent) { super(parent); }
}
}
