/*
 * Declares the documented-item entity, which links a Structural_frame_item to a
 * Document_usage_constraint through two typed getter/setter pairs. Each slot also has an Attribute
 * object whose get and set cast the owner to this interface and call those accessors. DOMAIN
 * bundles both Attribute objects, and the nested ENTITY base class reports that DOMAIN through
 * getLocalDomain. Generic code can therefore list and read the slots of any implementation by
 * name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_item_documented extends EntityInstance {

    Attribute documented_item_ATT = new Attribute() {

        public Class slotClass() {
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_documented.class;
        }

        public String getName() {
            return "Documented_item";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_documented)owner).getDocumented_item();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_documented)owner).setDocumented_item((Structural_frame_item)value);
        }
    };

    // The slot type here is Document_usage_constraint, unlike the item slot above. A value of the
    // other slot's type passed to set fails the cast with ClassCastException. A null value passes
    // the cast and reaches setDocument_reference unchanged.
    Attribute document_reference_ATT = new Attribute() {

        public Class slotClass() {
            return Document_usage_constraint.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_documented.class;
        }

        public String getName() {
            return "Document_reference";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_documented)owner).getDocument_reference();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_documented)owner).setDocument_reference((Document_usage_constraint)value);
        }
    };

    // Declared after both Attribute fields because a forward simple-name reference would not
    // compile. The trailing comma in the initializer adds no element, so two attributes are
    // registered.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_item_documented.class
                              ,CLSStructural_frame_item_documented.class
                              ,null
                              ,new Attribute[] {
                                documented_item_ATT
                                ,document_reference_ATT
                                ,                            }
                              ,null
        );

    public void setDocumented_item(Structural_frame_item value);
    public Structural_frame_item getDocumented_item();

    public void setDocument_reference(Document_usage_constraint value);
    public Document_usage_constraint getDocument_reference();

    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_item_documented {

        /** Returns the Local Domain for this Structural_frame_item_documented.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_item_documented.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; root is forwarded
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }

    }
}
