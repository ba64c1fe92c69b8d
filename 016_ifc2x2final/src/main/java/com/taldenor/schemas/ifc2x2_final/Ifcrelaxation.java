package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An EXPRESS entity.
 */
public abstract interface Ifcrelaxation
    extends  EntityInstance
{

    /**
     * The value of structural relaxation governing relaxation behavior
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelaxation}
     * </UL>
     * 
     * @see #setRelaxationvalue
     * @see #getRelaxationvalue
     */
    Attribute relaxationvalue_ATT = new Attribute()
        {
            // Reported as the primitive double class although get returns a boxed Double.
            public java.lang.Class slotClass()
                {
                    return double.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelaxation.class;
                }
            public String getName()
                {
                    return "Relaxationvalue";
                }
            // Boxes the primitive on every read, so callers receive a new Double each time and
            // should compare with equals.
            public Object get( EntityInstance inst )
                {
                    return new Double( ( (Ifcrelaxation) inst).getRelaxationvalue());
                }
            // Unboxing a null val throws NullPointerException, so this attribute cannot be cleared
            // through the reflective setter; a non-Double val fails the cast.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelaxation) inst).setRelaxationvalue(
                            ( (Double) val).doubleValue() );
                }
        };

    /**
     * The stress from which the relaxation experiments were measured.
     * <p>
     * This attribute exists on the following domains:
     * <UL>
     * <LI> {@link com.taldenor.schemas.ifc2x2_final.Ifcrelaxation}
     * </UL>
     * 
     * @see #setInitialstress
     * @see #getInitialstress
     */
    Attribute initialstress_ATT = new Attribute()
        {
            public java.lang.Class slotClass()
                {
                    return double.class;
                }
            public Class getOwnerClass()
                {
                    return Ifcrelaxation.class;
                }
            public String getName()
                {
                    return "Initialstress";
                }
            // Boxes the primitive on every read, as for relaxationvalue_ATT.
            public Object get( EntityInstance inst )
                {
                    return new Double( ( (Ifcrelaxation) inst).getInitialstress());
                }
            // Same rule as relaxationvalue_ATT: val must be a non-null Double.
            public void set( EntityInstance inst, Object val )
                {
                    ( (Ifcrelaxation) inst).setInitialstress(
                            ( (Double) val).doubleValue() );
                }
        };

    /**
     * Base for concrete implementations; reports this interface's DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Ifcrelaxation
    {
        public EntityDomain getLocalDomain()
        { return Ifcrelaxation.DOMAIN; }
        ENTITY( EntityInstance e ) { super(e); }
    }

    /**
     * The entity domain listing the attributes of this entity.
     * 
     * @see EntityInstance
     * @see EntityDomain
     * @see StaticEntityDomain
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcrelaxation.class,
                                  CLSIfcrelaxation.class,
                                  null,
                                  new Attribute[] {
            relaxationvalue_ATT,
            initialstress_ATT
                                  },
                                  null );

    /**
     * Primitive accessors, so an unset value reads back as whatever the implementation stores, not
     * null.
     */
    public void setRelaxationvalue( double val );
    public double getRelaxationvalue();
    public void setInitialstress( double val );
    public double getInitialstress();

}
