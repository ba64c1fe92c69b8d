/*
 * Stores an amount with its Currency_unit in two independent fields; the amount is a primitive
 * double that reads 0.0 before setAmount, while the unit reads null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCurrency_measure_with_unit class implements a entity Currency_measure_with_unit 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCurrency_measure_with_unit extends Currency_measure_with_unit.ENTITY {
    /**
     * Any double is stored as given, including negative values, NaN or infinity; no rounding is
     * applied.
     */
    private double valAmount;
    private Currency_unit valUnit;
    public CLSCurrency_measure_with_unit( EntityInstance e ) { super(e); }

    public void               setAmount(double v)      { valAmount = v;                        }
    public double             getAmount()              { return valAmount;                     }
    public void               setUnit(Currency_unit v) { valUnit = v;                          }
    public Currency_unit      getUnit()                { return valUnit;                       }
}
