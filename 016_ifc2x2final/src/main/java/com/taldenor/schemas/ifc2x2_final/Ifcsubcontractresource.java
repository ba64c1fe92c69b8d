package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A construction resource for subcontracted work, given by the subcontractor and a job description.
 *
 * @see Ifcconstructionresource
 */
public interface Ifcsubcontractresource extends Ifcconstructionresource {
    /**
     * see attribute @code{@link Ifcsubcontractresource#getSubcontractor() subcontractor}.
     */
    public final static Attribute subcontractor_ATT
        = new Attribute() {
                public Class slotClass() {
                    // Ifcactorselect is a select type, so the subcontractor may be one of several
                    // actor kinds.
                    return Ifcactorselect.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcsubcontractresource.class;
                }
    
                public String getName() {
                    return "Subcontractor";
                }
                public Object get(EntityInstance owner) {
                    return ((Ifcsubcontractresource)owner).getSubcontractor();
                }
                // Only Ifcactorselect values or null are accepted; other types throw
                // ClassCastException.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcsubcontractresource)owner)
                        .setSubcontractor((Ifcactorselect)value);
                }
            };

    /**
     * see attribute @code{@link Ifcsubcontractresource#getJobdescription() jobdescription}.
     */
    public final static Attribute jobdescription_ATT
        = new Attribute() {
                public Class slotClass() {
                    return String.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcsubcontractresource.class;
                }
    
                public String getName() {
                    return "Jobdescription";
                }
                public Object get(EntityInstance owner) {
                    // The job description is a plain String and may be null.
                    return ((Ifcsubcontractresource)owner).getJobdescription();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcsubcontractresource)owner)
                        .setJobdescription((String)value);
                }
            };

    /**
     * Only the two attributes declared here are listed.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsubcontractresource.class, CLSIfcsubcontractresource.class, PARTIfcsubcontractresource.class, new Attribute[] { subcontractor_ATT, jobdescription_ATT, },null);

    /**
     * The actor performing the subcontracted work.
     *
     * @param subcontractor_arg the new value.
     */
    public void setSubcontractor( Ifcactorselect subcontractor_arg );

    /**
     * The actor performing the subcontracted work.
     *
     * @return the existing value.
     */
    public Ifcactorselect getSubcontractor() ;

    /**
     * The kind of work that is subcontracted.
     *
     * @param jobdescription_arg the new value.
     */
    public void setJobdescription( String jobdescription_arg );

    /**
     * The kind of work that is subcontracted.
     *
     * @return the existing value.
     */
    public String getJobdescription() ;
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcsubcontractresource {
        public EntityDomain getLocalDomain() { return Ifcsubcontractresource.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
