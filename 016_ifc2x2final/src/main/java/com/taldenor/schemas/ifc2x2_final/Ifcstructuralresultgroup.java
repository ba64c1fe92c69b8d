package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The structural result group groups the structural analysis results within
 * a common load group.
 *
 * @see Ifcgroup
 */
public interface Ifcstructuralresultgroup extends Ifcgroup {
    /**
     * see attribute @code{@link Ifcstructuralresultgroup#getTheorytype() theorytype}.
     */
    public final static Attribute theorytype_ATT
        = new Attribute() {
                public Class slotClass() {
                    return Ifcanalysistheorytypeenum.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralresultgroup.class;
                }
    
                public String getName() {
                    return "Theorytype";
                }
                public Object get(EntityInstance owner) {
                    // Returns the enumeration object unchanged, so the value may be null when the
                    // attribute is unset.
                    return ((Ifcstructuralresultgroup)owner).getTheorytype();
                }
                // The value is cast without a check, so anything other than an
                // Ifcanalysistheorytypeenum or null throws ClassCastException.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralresultgroup)owner)
                        .setTheorytype((Ifcanalysistheorytypeenum)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralresultgroup#getResultforloadgroup() resultforloadgroup}.
     */
    public final static Attribute resultforloadgroup_ATT
        = new Attribute() {
                public Class slotClass() {
                    return Ifcstructuralloadgroup.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralresultgroup.class;
                }
    
                public String getName() {
                    return "Resultforloadgroup";
                }
                public Object get(EntityInstance owner) {
                    // The load group is returned as the referenced entity, not a copy.
                    return ((Ifcstructuralresultgroup)owner).getResultforloadgroup();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralresultgroup)owner)
                        .setResultforloadgroup((Ifcstructuralloadgroup)value);
                }
            };

    /**
     * see attribute @code{@link Ifcstructuralresultgroup#getIslinear() islinear}.
     */
    public final static Attribute islinear_ATT
        = new Attribute() {
                public Class slotClass() {
                    return ExpBoolean.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcstructuralresultgroup.class;
                }
    
                public String getName() {
                    return "Islinear";
                }
                public Object get(EntityInstance owner) {
                    // Islinear is an ExpBoolean rather than a Java boolean, so get and set pass
                    // the object through without boxing.
                    return ((Ifcstructuralresultgroup)owner).getIslinear();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstructuralresultgroup)owner)
                        .setIslinear((ExpBoolean)value);
                }
            };

    /**
     * The attribute array lists only the attributes declared here, in this order; theorytype_ATT,
     * resultforloadgroup_ATT and islinear_ATT must stay in step with the getters and setters
     * below.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcstructuralresultgroup.class, CLSIfcstructuralresultgroup.class, PARTIfcstructuralresultgroup.class, new Attribute[] { theorytype_ATT, resultforloadgroup_ATT, islinear_ATT, },null);

    /**
     * The theory of structural analysis that applies to this group of results.
     *
     * @param theorytype_arg the new value.
     */
    public void setTheorytype( Ifcanalysistheorytypeenum theorytype_arg );

    /**
     * The theory of structural analysis that applies to this group of results.
     *
     * @return the existing value.
     */
    public Ifcanalysistheorytypeenum getTheorytype() ;

    /**
     * The structural load group for which the results are determined.
     *
     * @param resultforloadgroup_arg the new value.
     */
    public void setResultforloadgroup( Ifcstructuralloadgroup resultforloadgroup_arg );

    /**
     * The structural load group for which the results are determined.
     *
     * @return the existing value.
     */
    public Ifcstructuralloadgroup getResultforloadgroup() ;

    /**
     * Whether this result group contains the results of a linear analysis.
     *
     * @param islinear_arg the new value.
     */
    public void setIslinear( ExpBoolean islinear_arg );

    /**
     * Whether this result group contains the results of a linear analysis.
     *
     * @return the existing value.
     */
    public ExpBoolean getIslinear() ;
    /**
     * ENTITY ties an implementation to this DOMAIN through getLocalDomain; the constructor is
     * package-private, so only classes in this package can extend it.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralresultgroup {
        public EntityDomain getLocalDomain() { return Ifcstructuralresultgroup.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
