/*
 * Declares a connection design that adds one Connection_type slot to Assembly_design.
 * struc_connection_type_ATT lets generic code read and write that slot on any EntityInstance by
 * casting it to this interface and calling the getter or setter. DOMAIN registers that descriptor,
 * and ENTITY ties its instances to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * The Assembly_design_structural_connection entity identifies 
 * additional Connection_type differentiations as compared to 
 * the Structural_connection_design_dependent base entity.
 */
public interface Assembly_design_structural_connection extends Assembly_design {
    /** 
     * The type of connection.
     */
    public void setStruc_connection_type(Connection_type value);

    /** 
     * The type of connection.
     */
    public Connection_type getStruc_connection_type();

////////////////
// Attributes //
////////////////

    /**  The type of connection.
     */
    public static final Attribute struc_connection_type_ATT =
        new Attribute() {
            // set casts its argument to this class, so any other kind of object fails with
            // ClassCastException.
            public Class slotClass() {
                return Connection_type.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_connection.class;
            }
            public String getName() {
                return "Struc_connection_type";
            }
            public Object get(EntityInstance ei) {
                // Casts the instance first, so an entity of any other type throws
                // ClassCastException.
                return ((Assembly_design_structural_connection)ei).getStruc_connection_type();
            }
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_connection)ei).setStruc_connection_type((Connection_type)v);
            }
        };

    /**
     * Lists only the locally declared attribute; the four Assembly_design slots live in that
     * interface's own DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly_design_structural_connection.class, CLSAssembly_design_structural_connection.class, PARTAssembly_design_structural_connection.class,
                                 new Attribute[] { struc_connection_type_ATT },
                                 null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_connection {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so concrete entity classes must sit in this package;
         * owner goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
