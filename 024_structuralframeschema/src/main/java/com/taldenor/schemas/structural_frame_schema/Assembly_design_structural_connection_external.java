package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * The Assembly_design_structural_connection_external entity 
 * identifies a connection that is only on one member. Other 
 * connections are implied as loads or restraints at the connection 
 * points.
 * <br/><br/>
 * Note that for a small scale or partial assembly, the connections 
 * at a member's end or ends may be made up of connections that are 
 * either external or internal to that assembly.
 */
public interface Assembly_design_structural_connection_external extends Assembly_design_structural_connection {
    /** 
     * The one member of this connection
     */
    public void setConnected_member(Assembly_design_structural_member value);

    /** 
     * The one member of this connection
     */
    public Assembly_design_structural_member getConnected_member();

////////////////
// Attributes //
////////////////

    /**  The one member of this connection
     */
    public static final Attribute connected_member_ATT =
        new Attribute() {
            // The slot holds a single member, unlike the internal connection, which holds a set of
            // members.
            public Class slotClass() {
                return Assembly_design_structural_member.class;
            }
            public Class getOwnerClass() {
                return Assembly_design_structural_connection_external.class;
            }
            public String getName() {
                return "Connected_member";
            }
            public Object get(EntityInstance ei) {
                // The instance is cast to the external connection type. An internal connection
                // passed here throws ClassCastException.
                return ((Assembly_design_structural_connection_external)ei).getConnected_member();
            }
            // v must be an Assembly_design_structural_member or null. Any other type fails the
            // cast.
            public void set(EntityInstance ei, Object v) {
                ((Assembly_design_structural_connection_external)ei).setConnected_member((Assembly_design_structural_member)v);
            }
        };

    /**
     * Only connected_member is declared here. Struc_connection_type is held in the parent domain.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Assembly_design_structural_connection_external.class, CLSAssembly_design_structural_connection_external.class, PARTAssembly_design_structural_connection_external.class,
                                 new Attribute[] { connected_member_ATT },
                                 null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_design_structural_connection_external {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
