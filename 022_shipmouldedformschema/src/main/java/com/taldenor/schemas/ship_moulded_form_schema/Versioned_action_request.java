/*
 * Declares an entity that extends EntityInstance directly and holds four String slots: id,
 * version, purpose and description. Each slot has an Attribute whose get and set cast the
 * EntityInstance to this interface and call the matching accessor, which gives generic code
 * name-keyed access to the slots. DOMAIN lists the four attributes in that order, together with
 * this interface and CLSVersioned_action_request, and passes null as its third argument. ENTITY
 * returns DOMAIN from getLocalDomain and hands its source instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Versioned_action_request
    extends EntityInstance
{

    /**
     * Attribute for the id slot, keyed by the name "Id". get returns whatever getId returns. set
     * requires val to be a String or null; anything else makes the cast throw ClassCastException.
     */
    static Attribute id_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Versioned_action_request.class;
            }
            public String getName() {
                return "Id";
            }
            public Object get(EntityInstance ent) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                return o.getId();
            }
            public void set(EntityInstance ent, Object val) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                o.setId((String)val);
            }
        };

    /**
     * Version slot, keyed "Version", following the same cast-and-forward pattern as id_ATT. The
     * version is held as a plain String, so this attribute does no ordering or comparison of
     * versions.
     */
    static Attribute version_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Versioned_action_request.class;
            }
            public String getName() {
                return "Version";
            }
            public Object get(EntityInstance ent) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                return o.getVersion();
            }
            public void set(EntityInstance ent, Object val) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                o.setVersion((String)val);
            }
        };

    /**
     * Purpose slot, keyed "Purpose"; an ent of any other entity type fails the cast in get or set
     * with ClassCastException.
     */
    static Attribute purpose_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Versioned_action_request.class;
            }
            public String getName() {
                return "Purpose";
            }
            public Object get(EntityInstance ent) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                return o.getPurpose();
            }
            public void set(EntityInstance ent, Object val) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                o.setPurpose((String)val);
            }
        };

    /**
     * Description slot, keyed "Description"; it is the last of the four and the last entry in the
     * DOMAIN array.
     */
    static Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Versioned_action_request.class;
            }
            public String getName() {
                return "Description";
            }
            public Object get(EntityInstance ent) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                return o.getDescription();
            }
            public void set(EntityInstance ent, Object val) {
                Versioned_action_request o =
                    (Versioned_action_request)ent;
                o.setDescription((String)val);
            }
        };

    /**
     * The attribute array needs objects that are already initialized. All four are declared above,
     * and interface static fields initialize in textual order, so none of them is null here.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Versioned_action_request.class,
        CLSVersioned_action_request.class,
        null,
        new Attribute[] { id_ATT, version_ATT, purpose_ATT, description_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Versioned_action_request
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can extend ENTITY; src goes unchanged
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setId (String value);
    public String getId ();

    public void setVersion (String value);
    public String getVersion ();

    public void setPurpose (String value);
    public String getPurpose ();

    public void setDescription (String value);
    public String getDescription ();

}
