/*
 * Declares the certified-item entity as an interface with two reference slots, each reached
 * through a typed getter/setter pair and through a matching Attribute object. Each Attribute's get
 * and set cast the owner to this interface and call those accessors. The two Attribute objects are
 * gathered into DOMAIN. The nested ENTITY base class returns that DOMAIN from getLocalDomain, so
 * code that holds only an EntityInstance can reach both slots by name without knowing the concrete
 * type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_item_certified extends EntityInstance {

    // One shared, stateless accessor serves every owner. Both get and set throw ClassCastException
    // when the owner does not implement this interface, and set also throws it before the setter
    // runs when a non-null value is not a Structural_frame_item.
    Attribute certified_item_ATT = new Attribute() {

        public Class slotClass() {
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_certified.class;
        }

        public String getName() {
            return "Certified_item";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_certified)owner).getCertified_item();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_certified)owner).setCertified_item((Structural_frame_item)value);
        }
    };

    Attribute assigned_certification_ATT = new Attribute() {

        public Class slotClass() {
            return Certification.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_certified.class;
        }

        public String getName() {
            return "Assigned_certification";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_certified)owner).getAssigned_certification();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_certified)owner).setAssigned_certification((Certification)value);
        }
    };

    // Must stay below the two Attribute fields it lists, because the compiler rejects a
    // simple-name reference to a field declared further down. The trailing comma adds no element,
    // so the array holds exactly two entries in declaration order.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_item_certified.class
                              ,CLSStructural_frame_item_certified.class
                              ,null
                              ,new Attribute[] {
                                certified_item_ATT
                                ,assigned_certification_ATT
                                ,                            }
                              ,null
        );

    public void setCertified_item(Structural_frame_item value);
    public Structural_frame_item getCertified_item();

    public void setAssigned_certification(Certification value);
    public Certification getAssigned_certification();

    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_item_certified {

        /** Returns the Local Domain for this Structural_frame_item_certified.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_item_certified.DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must be declared in this package; root is handed
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }

    }
}
