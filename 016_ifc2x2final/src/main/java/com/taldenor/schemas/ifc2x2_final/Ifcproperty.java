/*
 * Describes an entity with two string attributes, Name and Description, and publishes each as an
 * Attribute object that reads or writes the value through the interface's getter and setter.
 * DOMAIN gathers both attributes, and the abstract ENTITY class ties implementations to that
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcproperty extends com.taldenor.stdev.EntityInstance {

    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcproperty.class;
        }

        public String getName() {
            return "Name";
        }

        // Casting to Ifcproperty means an entity of any other type fails with a ClassCastException
        // instead of returning a value.
        public Object get(EntityInstance entity) {
            return ((Ifcproperty) entity).getName();
        }

        // A value that is not a String fails the cast; null passes the cast unchanged and reaches
        // setName.
        public void set(EntityInstance entity, Object value) {
            ((Ifcproperty) entity).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    static final Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcproperty.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance entity) {
            return ((Ifcproperty) entity).getDescription();
        }

        public void set(EntityInstance entity, Object value) {
            ((Ifcproperty) entity).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Must stay after name_ATT and description_ATT because a field initializer cannot name a field
     * declared later; the array order is Name, then Description.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcproperty.class, CLSIfcproperty.class, null,
            new Attribute[]{name_ATT, description_ATT}, null);

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcproperty {

        public EntityDomain getLocalDomain() {
            return Ifcproperty.DOMAIN;
        }

        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
