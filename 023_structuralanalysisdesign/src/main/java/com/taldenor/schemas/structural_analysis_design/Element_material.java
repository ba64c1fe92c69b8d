/*
 * Defines an entity that holds a material identifier, a description and a set of material property
 * representations. Each of the three values has a getter, a setter and an Attribute descriptor, so
 * generic code can read or write it by name through a plain EntityInstance. DOMAIN gathers the
 * descriptors in declaration order, and ENTITY is the base that concrete implementations extend to
 * report DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The element material entity designates a set of material property representations that apply to a structural element.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_material
 */
public interface Element_material extends EntityInstance {
    public void setMaterial_id(String material_id);
    public String getMaterial_id();

    /**
     * Maps the name Material_id to a String slot. get and set cast the instance to
     * Element_material, so passing any other entity type throws ClassCastException.
     */
    public static final Attribute material_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Element_material.class;
        }
        public String getName() {
            return "Material_id";
        }
        public Object get(EntityInstance obj) {
            return ((Element_material)obj).getMaterial_id();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_material)obj).setMaterial_id((String)val);
        }
    };

    public void setDescription(String description);
    public String getDescription();

    public static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Element_material.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get(EntityInstance obj) {
            return ((Element_material)obj).getDescription();
        }
        // A null val survives the String cast and is handed to setDescription instead of failing.
        public void set(EntityInstance obj, Object val) {
            ((Element_material)obj).setDescription((String)val);
        }
    };

    public void setProperties(SetMaterial_property_representation properties);
    public SetMaterial_property_representation getProperties();

    public static final Attribute properties_ATT = new Attribute() {
        public Class slotClass() {
            return SetMaterial_property_representation.class;
        }
        public Class getOwnerClass() {
            return Element_material.class;
        }
        public String getName() {
            return "Properties";
        }
        public Object get(EntityInstance obj) {
            return ((Element_material)obj).getProperties();
        }
        // Passes the set object to setProperties as given; no copy is made here.
        public void set(EntityInstance obj, Object val) {
            ((Element_material)obj).setProperties((SetMaterial_property_representation)val);
        }
    };

    /**
     * The descriptors must be declared above this field, because a forward reference to them in a
     * static initializer is a compile error.
     */
    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Element_material.class, CLSElement_material.class, null, new Attribute[] {material_id_ATT, description_ATT, properties_ATT}, null);


    /**
     * Supplies only getLocalDomain. The package-private constructor forwards the complex instance
     * to EntityInstanceImpl, so only classes in this package can extend it.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Element_material {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
