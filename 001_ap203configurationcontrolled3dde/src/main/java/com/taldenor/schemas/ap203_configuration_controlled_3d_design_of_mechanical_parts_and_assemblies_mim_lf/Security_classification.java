/*
 * Declares an entity interface with three attributes: Name and Purpose as Strings, and
 * Security_level as a reference to a Security_classification_level entity. Each attribute is
 * exposed twice, through abstract typed getter and setter pairs and through a static Attribute
 * descriptor whose get and set cast the EntityInstance and call those accessors. DOMAIN gathers
 * the three descriptors, and the nested ENTITY base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification extends EntityInstance {
    /**
     * The descriptor's own getName returns the label "Name", while its get calls the entity's
     * getName to read the stored value. The two methods share a name but belong to different
     * objects. set casts val to String, so a non-String throws ClassCastException.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Security_classification.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return (((Security_classification)ent).getName());
        }

        public void set(EntityInstance ent, Object val) {
            ((Security_classification)ent).setName((String)val);
        }
    };
    /**
     * Same pattern as name_ATT. The label is "Purpose", and get and set go through getPurpose and
     * setPurpose.
     */
    static final Attribute purpose_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Security_classification.class;
        }

        public String getName() {
            return "Purpose";
        }

        public Object get(EntityInstance ent) {
            return (((Security_classification)ent).getPurpose());
        }

        public void set(EntityInstance ent, Object val) {
            ((Security_classification)ent).setPurpose((String)val);
        }
    };
    /**
     * Security_level points to a separate Security_classification_level entity, not a String. set
     * casts val to that interface, so passing a String here throws ClassCastException.
     */
    static final Attribute security_level_ATT = new Attribute() {
        public Class slotClass() {
            return Security_classification_level.class;
        }

        public Class getOwnerClass() {
            return Security_classification.class;
        }

        public String getName() {
            return "Security_level";
        }

        public Object get(EntityInstance ent) {
            return (((Security_classification)ent).getSecurity_level());
        }

        public void set(EntityInstance ent, Object val) {
            ((Security_classification)ent).setSecurity_level((Security_classification_level)val);
        }
    };

    public abstract void setName(String the_value);

    public abstract String getName();

    public abstract void setPurpose(String the_value);

    public abstract String getPurpose();

    public abstract void setSecurity_level(Security_classification_level the_value);

    public abstract Security_classification_level getSecurity_level();

    /**
     * The third constructor argument is null here, where Sculptured_solid and similar domains pass
     * a PART class. The descriptors are listed as name, purpose, then security_level.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Security_classification.class, CLSSecurity_classification.class, null, new Attribute[] {
            Security_classification.name_ATT, Security_classification.purpose_ATT,
            Security_classification.security_level_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Security_classification {
        public EntityDomain getLocalDomain() {
            return Security_classification.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }
}
