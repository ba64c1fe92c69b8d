/*
 * Declares an entity that extends Representation with one reference, Model_ref, to an Fea_model.
 * The model_ref_ATT object gives generic code get and set access by casting and delegating to the
 * typed accessors. DOMAIN lists it as the only local attribute, and ENTITY exposes DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Entity <code>Node_representation</code>.
 */
public interface Node_representation extends Representation
{

    public void setModel_ref (Fea_model arg);

    public Fea_model getModel_ref ();

    public static final Attribute model_ref_ATT = new Attribute ()
    {
        public Class slotClass ()
        {
            return Fea_model.class;
        }

        public Class getOwnerClass ()
        {
            return Node_representation.class;
        }

        public String getName ()
        {
            return "Model_ref";
        }

        public Object get (EntityInstance target)
        {
            return ((Node_representation) target).getModel_ref ();
        }

        // The value is cast to Fea_model before the call, so a mismatched value throws
        // ClassCastException without touching the entity. Null passes the cast.
        public void set (EntityInstance target, Object value)
        {
            ((Node_representation) target).setModel_ref (
                    (Fea_model) value);
        }
    };

    
    StaticEntityDomain DOMAIN = new StaticEntityDomain (Node_representation.class, CLSNode_representation.class, PARTNode_representation.class, new Attribute[]{Node_representation.model_ref_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl implements Node_representation
    {
        public EntityDomain getLocalDomain ()
        {
            return DOMAIN;
        }
        ENTITY (EntityInstance orig) {super (orig);}
    }
}
