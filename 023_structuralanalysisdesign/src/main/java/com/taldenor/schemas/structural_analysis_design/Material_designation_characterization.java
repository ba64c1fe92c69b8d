/*
 * Declares Material_designation_characterization, an entity rooted directly on EntityInstance that
 * links a Material_designation to a Characterized_material_property and labels the link with a
 * name and a description. Each of the four slots has a static Attribute descriptor: get casts the
 * owner to this interface and calls the typed getter, and set casts both owner and value before
 * calling the setter. DOMAIN registers the descriptors in the order name, description,
 * designation, property, with null where subtype files pass a PART class. The nested ENTITY base
 * supplies getLocalDomain for implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_designation_characterization extends EntityInstance {
    public static final Attribute name_ATT = new Attribute(){
        public Class slotClass(){
            return String.class;
        }
        public Class getOwnerClass(){
            return Material_designation_characterization.class;
        }
        // The descriptor's own getName shares its name with the entity's getName. Inside this
        // anonymous class, getName returns the label, while get calls the owner's getName to fetch
        // the stored value.
        public String getName(){
            return "Name";
        }
        public Object get(EntityInstance owner){
            return ((Material_designation_characterization)owner).getName();
        }
        public void set(EntityInstance owner, Object value){
            ((Material_designation_characterization)owner).setName(((String)value));
        }
    };

    public void setName(String name);
    public String getName();
    public static final Attribute description_ATT = new Attribute(){
        public Class slotClass(){
            return String.class;
        }
        public Class getOwnerClass(){
            return Material_designation_characterization.class;
        }
        public String getName(){
            return "Description";
        }
        public Object get(EntityInstance owner){
            return ((Material_designation_characterization)owner).getDescription();
        }
        public void set(EntityInstance owner, Object value){
            ((Material_designation_characterization)owner).setDescription(((String)value));
        }
    };

    public void setDescription(String description);
    public String getDescription();
    /**
     * This slot refers to another entity rather than holding a plain value; the slot class tells
     * generic code to expect a Material_designation.
     */
    public static final Attribute designation_ATT = new Attribute(){
        public Class slotClass(){
            return Material_designation.class;
        }
        public Class getOwnerClass(){
            return Material_designation_characterization.class;
        }
        public String getName(){
            return "Designation";
        }
        public Object get(EntityInstance owner){
            return ((Material_designation_characterization)owner).getDesignation();
        }
        public void set(EntityInstance owner, Object value){
            ((Material_designation_characterization)owner).setDesignation(((Material_designation)value));
        }
    };

    public void setDesignation(Material_designation designation);
    public Material_designation getDesignation();
    public static final Attribute property_ATT = new Attribute(){
        public Class slotClass(){
            return Characterized_material_property.class;
        }
        public Class getOwnerClass(){
            return Material_designation_characterization.class;
        }
        public String getName(){
            return "Property";
        }
        public Object get(EntityInstance owner){
            return ((Material_designation_characterization)owner).getProperty();
        }
        // A value that is not a Characterized_material_property throws ClassCastException before
        // setProperty runs.
        public void set(EntityInstance owner, Object value){
            ((Material_designation_characterization)owner).setProperty(((Characterized_material_property)value));
        }
    };

    public void setProperty(Characterized_material_property property);
    public Characterized_material_property getProperty();
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_designation_characterization.class,CLSMaterial_designation_characterization.class,
     null,new Attribute[] {name_ATT,description_ATT,designation_ATT,property_ATT},null);

    /**
     * The package-private constructor limits subclasses to this package; the owner is forwarded
     * unchanged to EntityInstanceImpl.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Material_designation_characterization {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
