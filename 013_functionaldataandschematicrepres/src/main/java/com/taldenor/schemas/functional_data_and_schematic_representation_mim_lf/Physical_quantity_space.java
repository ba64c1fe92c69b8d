/*
 * Defines an entity with five String slots: Id, a General_property name/description pair and a
 * Group name/description pair. Each slot can be reached through its accessor pair or through a
 * matching Attribute constant that casts the owner to Physical_quantity_space and delegates.
 * DOMAIN lists the five attributes in declaration order with PARTPhysical_quantity_space.class as
 * the third argument. Physical_quantity_range extends this interface without adding attributes, so
 * its instances carry these same accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_quantity_space extends EntityInstance {

    void setId(String value);
    String getId();

    /**
     * The General_property pair and the Group pair are stored separately. Writing one name or
     * description has no effect on the other pair.
     */
    void setGeneral_propertyName(String value);
    String getGeneral_propertyName();

    void setGeneral_propertyDescription(String value);
    String getGeneral_propertyDescription();

    void setGroupName(String value);
    String getGroupName();

    void setGroupDescription(String value);
    String getGroupDescription();

    /**
     * The five attributes follow one pattern: String slot class, this interface as owner, a label
     * equal to the accessor suffix, and cast-then-delegate get/set. A non-String value or a
     * foreign owner throws ClassCastException, and null is forwarded unchanged.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_space.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_space) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_space) owner).setId((String) value); }
    };

    Attribute general_propertyName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_space.class; }
        public String getName() { return "General_propertyName"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_space) owner).getGeneral_propertyName(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_space) owner).setGeneral_propertyName((String) value); }
    };

    Attribute general_propertyDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_space.class; }
        public String getName() { return "General_propertyDescription"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_space) owner).getGeneral_propertyDescription(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_space) owner).setGeneral_propertyDescription((String) value); }
    };

    Attribute groupName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_space.class; }
        public String getName() { return "GroupName"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_space) owner).getGroupName(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_space) owner).setGroupName((String) value); }
    };

    Attribute groupDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_space.class; }
        public String getName() { return "GroupDescription"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_space) owner).getGroupDescription(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_space) owner).setGroupDescription((String) value); }
    };

    /**
     * The attribute array is ordered id, general property name and description, then group name
     * and description. The last constructor argument is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_quantity_space.class, CLSPhysical_quantity_space.class, PARTPhysical_quantity_space.class,
        new Attribute[] { id_ATT, general_propertyName_ATT, general_propertyDescription_ATT, groupName_ATT, groupDescription_ATT }, null);

    /**
     * Leaves all ten accessors unimplemented and only fixes getLocalDomain to this interface's
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Physical_quantity_space {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
