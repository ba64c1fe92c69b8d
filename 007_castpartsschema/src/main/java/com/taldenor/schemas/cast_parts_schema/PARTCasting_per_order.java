/*
 * Casting per order entity that forwards its id, version, purpose and description to a wrapped
 * Casting_verification, which holds all four values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_per_order extends Casting_per_order.ENTITY
{
    /**
     * Fixed at construction; nothing is cached, so each getter reflects the verification object at
     * call time.
     */
    private final Casting_verification theCasting_verification;
    
    public PARTCasting_per_order(EntityInstance instance, Casting_verification castingVerification)
    {
        super(instance);
        this.theCasting_verification = castingVerification;
    }
    
    public void setId(String theId)
    { theCasting_verification.setId(theId); }
    public String getId()
    { return theCasting_verification.getId(); }

    /**
     * The version is a plain string, so no format or ordering is enforced here.
     */
    public void setVersion(String theVersion)
    { theCasting_verification.setVersion(theVersion); }
    public String getVersion()
    { return theCasting_verification.getVersion(); }

    public void setPurpose(String thePurpose)
    { theCasting_verification.setPurpose(thePurpose); }
    public String getPurpose()
    { return theCasting_verification.getPurpose(); }

    public void setDescription(String theDescription)
    { theCasting_verification.setDescription(theDescription); }
    public String getDescription()
    { return theCasting_verification.getDescription(); }

}
