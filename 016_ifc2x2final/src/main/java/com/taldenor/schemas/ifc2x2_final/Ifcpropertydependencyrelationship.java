/*
 * Models a relationship between two properties, one depending and one dependant, plus a name, a
 * description and an expression string. Each of the five attributes pairs an abstract getter and
 * setter with an Attribute object that casts the entity to this interface and forwards the call.
 * DOMAIN collects the five in declaration order, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertydependencyrelationship extends com.taldenor.stdev.EntityInstance {

    /**
     * Both property links use Ifcproperty as their slot type, so the get and set here and in
     * dependantproperty_ATT differ only in which accessor they call.
     */
    static final Attribute dependingproperty_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcproperty.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertydependencyrelationship.class;
        }

        public String getName() {
            return "Dependingproperty";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).getDependingproperty();
        }

        // An argument that is not an Ifcproperty fails the cast with ClassCastException; null
        // reaches setDependingproperty.
        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).setDependingproperty(
                    (com.taldenor.schemas.ifc2x2_final.Ifcproperty) value);
        }
    };

    void setDependingproperty(com.taldenor.schemas.ifc2x2_final.Ifcproperty value);

    com.taldenor.schemas.ifc2x2_final.Ifcproperty getDependingproperty();

    /**
     * getName reports the spelling Dependantproperty, so any code matching this attribute by name
     * must use that exact string.
     */
    static final Attribute dependantproperty_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcproperty.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertydependencyrelationship.class;
        }

        public String getName() {
            return "Dependantproperty";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).getDependantproperty();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).setDependantproperty(
                    (com.taldenor.schemas.ifc2x2_final.Ifcproperty) value);
        }
    };

    void setDependantproperty(com.taldenor.schemas.ifc2x2_final.Ifcproperty value);

    com.taldenor.schemas.ifc2x2_final.Ifcproperty getDependantproperty();

    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertydependencyrelationship.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).getName();
        }

        // Name, Description and Expression accept only String; any other type fails the cast.
        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    static final Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertydependencyrelationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).getDescription();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Expression is held as a plain String; nothing here parses or checks it, so any text or null
     * passes through set to setExpression.
     */
    static final Attribute expression_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertydependencyrelationship.class;
        }

        public String getName() {
            return "Expression";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).getExpression();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship) entity).setExpression((String) value);
        }
    };

    void setExpression(String value);

    String getExpression();

    /**
     * Must follow all five attribute fields because an initializer cannot use a field declared
     * later; the third constructor argument is null here.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertydependencyrelationship.class, CLSIfcpropertydependencyrelationship.class, null,
            new Attribute[]{dependingproperty_ATT, dependantproperty_ATT, name_ATT, description_ATT, expression_ATT}, null);

    /**
     * Concrete subclasses must implement the ten accessors declared above, five getters and five
     * setters.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertydependencyrelationship {

        /**
         * Returns this interface's DOMAIN, so every instance built on ENTITY reports the same
         * shared domain object unless a subclass overrides the method.
         */
        public EntityDomain getLocalDomain() {
            return Ifcpropertydependencyrelationship.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; source is handed
         * to EntityInstanceImpl unchanged.
         */
        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
