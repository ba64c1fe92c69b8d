package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * ENTITY Ifcshapeaspect
 */
public interface Ifcshapeaspect extends EntityInstance {
    /**
     * ATTRIBUTE Shaperepresentations
     */
    Attribute shaperepresentations_ATT = new Attribute() {
        // The list wrapper class, not a raw Java list, is what the DOMAIN attribute table reports
        // as this slot's type.
        public Class slotClass() {
            return ListIfcshaperepresentation.class;
        }
        // Every attribute reports Ifcshapeaspect as owner, so a generic caller can check that an
        // instance is of this type before calling get or set.
        public Class getOwnerClass() {
            return Ifcshapeaspect.class;
        }
        // The returned name keeps its EXPRESS capitalisation; a lookup by name has to match this
        // exact spelling.
        public String getName() {
            return "Shaperepresentations";
        }
        // The cast throws ClassCastException when the instance is not an Ifcshapeaspect; there is
        // no check before it.
        public Object get(EntityInstance instance) {
            return ((Ifcshapeaspect) instance).getShaperepresentations();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcshapeaspect) instance).setShaperepresentations((ListIfcshaperepresentation)value);
        }
    };

    /**
     * Set method for attribute Shaperepresentations.
     * @param attr value to assign to slot.
     * @see #getShaperepresentations()
     */
    void setShaperepresentations(ListIfcshaperepresentation attr);
    /**
     * Get method for attribute Shaperepresentations.
     * @see #setShaperepresentations(ListIfcshaperepresentation value)
     * @return value stored in slot.
     */
    ListIfcshaperepresentation getShaperepresentations( );

    /**
     * ATTRIBUTE Name
     */
    Attribute name_ATT = new Attribute() {
        // Name and Description are both declared as String slots, so the attribute table cannot
        // tell them apart by slot type, only by name and position.
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ifcshapeaspect.class;
        }
        public String getName() {
            return "Name";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcshapeaspect) instance).getName();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcshapeaspect) instance).setName((String)value);
        }
    };

    /**
     * Set method for attribute Name.
     * @param attr value to assign to slot.
     * @see #getName()
     */
    void setName(String attr);
    /**
     * Get method for attribute Name.
     * @see #setName(String value)
     * @return value stored in slot.
     */
    String getName( );

    /**
     * ATTRIBUTE Description
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ifcshapeaspect.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcshapeaspect) instance).getDescription();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcshapeaspect) instance).setDescription((String)value);
        }
    };

    /**
     * Set method for attribute Description.
     * @param attr value to assign to slot.
     * @see #getDescription()
     */
    void setDescription(String attr);
    /**
     * Get method for attribute Description.
     * @see #setDescription(String value)
     * @return value stored in slot.
     */
    String getDescription( );

    /**
     * ATTRIBUTE Productdefinitional
     */
    Attribute productdefinitional_ATT = new Attribute() {
        // Logical is three-valued, so a caller can't read this slot as a plain Java boolean.
        public Class slotClass() {
            return Logical.class;
        }
        public Class getOwnerClass() {
            return Ifcshapeaspect.class;
        }
        public String getName() {
            return "Productdefinitional";
        }
        // The getter result is returned as stored; a null is passed through unchanged.
        public Object get(EntityInstance instance) {
            return ((Ifcshapeaspect) instance).getProductdefinitional();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcshapeaspect) instance).setProductdefinitional((Logical)value);
        }
    };

    /**
     * Set method for attribute Productdefinitional.
     * @param attr value to assign to slot.
     * @see #getProductdefinitional()
     */
    void setProductdefinitional(Logical attr);
    /**
     * Get method for attribute Productdefinitional.
     * @see #setProductdefinitional(Logical value)
     * @return value stored in slot.
     */
    Logical getProductdefinitional( );

    /**
     * ATTRIBUTE Partofproductdefinitionshape
     */
    Attribute partofproductdefinitionshape_ATT = new Attribute() {
        // This slot holds a direct reference to another entity, not a copy, so a change made
        // through it is seen by the referenced entity.
        public Class slotClass() {
            return Ifcproductdefinitionshape.class;
        }
        public Class getOwnerClass() {
            return Ifcshapeaspect.class;
        }
        public String getName() {
            return "Partofproductdefinitionshape";
        }
        public Object get(EntityInstance instance) {
            return ((Ifcshapeaspect) instance).getPartofproductdefinitionshape();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcshapeaspect) instance).setPartofproductdefinitionshape((Ifcproductdefinitionshape)value);
        }
    };

    /**
     * Set method for attribute Partofproductdefinitionshape.
     * @param attr value to assign to slot.
     * @see #getPartofproductdefinitionshape()
     */
    void setPartofproductdefinitionshape(Ifcproductdefinitionshape attr);
    /**
     * Get method for attribute Partofproductdefinitionshape.
     * @see #setPartofproductdefinitionshape(Ifcproductdefinitionshape value)
     * @return value stored in slot.
     */
    Ifcproductdefinitionshape getPartofproductdefinitionshape( );

    /**
     * StaticEntityDomain instance for Ifcshapeaspect.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcshapeaspect.class,
        CLSIfcshapeaspect.class,
        null,
        new Attribute[] { // direct
        shaperepresentations_ATT, // 0
        name_ATT, // 1
        description_ATT, // 2
        productdefinitional_ATT, // 3
        partofproductdefinitionshape_ATT // 4
        },
        null);

    /**
     * Class providing support methods to access a EXPRESS
     * entity.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements  Ifcshapeaspect {
        /**
         * Returns only this type's own domain, which holds the five direct attributes in index
         * order 0 to 4; the table has no supertype part.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can subclass the entity implementation.
         */
        ENTITY(EntityInstance orig) { super(orig); }

    }
}
