/*
 * Holds a measure qualification: a name and description, the Measure_with_unit being qualified and
 * a set of value qualifiers. Each overriding setter replaces one field and the matching getter
 * returns it; the fields share no state, so they can be filled in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_qualification extends Measure_qualification.ENTITY { 

    private String valName;
    private String valDescription;
    private Measure_with_unit valQualified_measure;
    private SetValue_qualifier valQualifiers;

    public CLSMeasure_qualification(EntityInstance owner) { 
        super(owner);
    }

    @Override
    public void setName(String aname) { 
        this.valName = aname;
    }
    @Override
    public String getName() { 
        return this.valName;
    }

    @Override
    public void setDescription(String adescription) { 
        this.valDescription = adescription;
    }
    @Override
    public String getDescription() { 
        return this.valDescription;
    }

    @Override
    public void setQualified_measure(Measure_with_unit aqualified_measure) { 
        this.valQualified_measure = aqualified_measure;
    }
    @Override
    public Measure_with_unit getQualified_measure() { 
        return this.valQualified_measure;
    }

    @Override
    public void setQualifiers(SetValue_qualifier aqualifiers) { 
        this.valQualifiers = aqualifiers;
    }
    @Override
    public SetValue_qualifier getQualifiers() { 
        return this.valQualifiers;
    }

}
