package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface for entity Name_attribute.
 *@see EntityDomain
 *@see StaticEntityDomain
 *@see EntityInstance
 */
public interface Name_attribute extends EntityInstance {
    /** The entity attribute_value Attribute.
     */
    static final Attribute attribute_value_ATT =
        new Attribute() {
                // Held as a plain String, so set casts its argument to String.
                public Class slotClass() {
                    return String.class;
                }

                public Class getOwnerClass() {
                    return Name_attribute.class;
                }

                public String getName() {
                    return "Attribute_value";
                }

                public Object get(EntityInstance ent) {
                    return ((Name_attribute) ent).getAttribute_value();
                }

                // A value that is not a String throws ClassCastException before setAttribute_value
                // is reached.
                public void set(EntityInstance ent, Object val) {
                    ((Name_attribute) ent).setAttribute_value((String) val);
                }
            };
    /** The entity named_item Attribute.
     *@see Name_attribute_select
     */
    static final Attribute named_item_ATT =
        new Attribute() {
                // A value is one of the IM wrappers of Name_attribute_select, not the wrapped
                // entity itself.
                public Class slotClass() {
                    return com.taldenor.schemas.ship_moulded_form_schema.Name_attribute_select.class;
                }

                public Class getOwnerClass() {
                    return Name_attribute.class;
                }

                public String getName() {
                    return "Named_item";
                }

                public Object get(EntityInstance ent) {
                    return ((Name_attribute) ent).getNamed_item();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Name_attribute) ent).setNamed_item((   com.taldenor.schemas.ship_moulded_form_schema.
                                                           Name_attribute_select) val);
                }
            };
    /**
     * Both attribute constants are read here by simple name, so they must stay declared above this
     * field or the initializer does not compile.
     */
    static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null,
            new Attribute[] {attribute_value_ATT, named_item_ATT}, null);

    /** Set Attribute Attribute_value to a provided value
     * @param attribute_value Value to set Attribute_value to.
     */
    public void setAttribute_value(String attribute_value);

    /** Get the value of attribute_value for this instance.
     */
    public String getAttribute_value();


    /** Set Attribute Named_item to a provided value
     * @param named_item Value to set Named_item to.
     *@see Name_attribute_select
     */
    public void setNamed_item(Name_attribute_select named_item);

    /** Get the value of named_item for this instance.
     *@see Name_attribute_select
     */
    public Name_attribute_select getNamed_item();

    /**
     * getLocalDomain answers Name_attribute.DOMAIN for every subclass that does not override it.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {
        public EntityDomain getLocalDomain() {
            return Name_attribute.DOMAIN;
        }

        ENTITY(EntityInstance inst) {
            super(inst);
        }
    }
}
