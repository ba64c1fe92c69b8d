/*
 * Records six failure values for an Ifcfailureconnectioncondition entity in local double fields:
 * tension and compression along x, y and z. The name is forwarded to the
 * Ifcstructuralconnectioncondition object given at construction. Each setter overwrites only its
 * own field, and no setter checks sign or range.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfailureconnectioncondition extends Ifcfailureconnectioncondition.ENTITY {

    private final Ifcstructuralconnectioncondition theIfcstructuralconnectioncondition;
    /**
     * All six fields are primitive doubles that start at 0.0, so a getter called before its setter
     * returns 0.0 rather than signalling a missing value. NaN or infinite inputs are stored
     * unchanged.
     */
    private double valTensionfailurex;
    private double valTensionfailurey;
    private double valTensionfailurez;
    private double valCompressionfailurex;
    private double valCompressionfailurey;
    private double valCompressionfailurez;

    public PARTIfcfailureconnectioncondition(EntityInstance $instance, Ifcstructuralconnectioncondition supertype) {
        super($instance);
        theIfcstructuralconnectioncondition = supertype;
    }

    /**
     * The name is not stored here; it is written to the shared supertype object.
     */
    public void setName(String value) {
        theIfcstructuralconnectioncondition.setName(value);
    }
    public String getName() {
        return theIfcstructuralconnectioncondition.getName();
    }
    public void setTensionfailurex(double value) { this.valTensionfailurex = value;
    }
    public double getTensionfailurex() { return this.valTensionfailurex;
    }
    public void setTensionfailurey(double value) { this.valTensionfailurey = value;
    }
    public double getTensionfailurey() { return this.valTensionfailurey;
    }
    public void setTensionfailurez(double value) { this.valTensionfailurez = value;
    }
    public double getTensionfailurez() { return this.valTensionfailurez;
    }
    public void setCompressionfailurex(double value) { this.valCompressionfailurex = value;
    }
    public double getCompressionfailurex() { return this.valCompressionfailurex;
    }
    public void setCompressionfailurey(double value) { this.valCompressionfailurey = value;
    }
    public double getCompressionfailurey() { return this.valCompressionfailurey;
    }
    public void setCompressionfailurez(double value) { this.valCompressionfailurez = value;
    }
    public double getCompressionfailurez() { return this.valCompressionfailurez;
    }
}
