/*
 * Adds a fixed time step and a list of values to a time series. Name, description, start and end
 * times, data type, data origin, user-defined origin and unit are all forwarded to the time-series
 * object kept from the constructor, so those values live in that object. The time step and the
 * values are held here, the values list by the same reference the caller passed in.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity: Ifcregulartimeseries
 */ 
public class PARTIfcregulartimeseries extends Ifcregulartimeseries.ENTITY {

  /**
   * Every inherited accessor dereferences this field, so it must be non-null.
   */
  private final Ifctimeseries theIfctimeseries;
  /**
   * Holds 0.0 until setTimestep is called. The setter accepts zero or negative steps without
   * complaint.
   */
  private double valTimestep;
  /**
   * Stored and returned as the caller's own reference, and null until set.
   */
  private ListIfctimeseriesvalue valValues;

  public PARTIfcregulartimeseries ( EntityInstance d, Ifctimeseries sup)
  { super(d); 
    theIfctimeseries = sup;
  }


  public void setName ( String v) 
  { theIfctimeseries.setName(v);
  }

  public String getName( )
  { return theIfctimeseries.getName();
  }

  public void setDescription ( String v) 
  { theIfctimeseries.setDescription(v);
  }

  public String getDescription( )
  { return theIfctimeseries.getDescription();
  }

  public void setStarttime ( Ifcdatetimeselect v) 
  { theIfctimeseries.setStarttime(v);
  }

  public Ifcdatetimeselect getStarttime( )
  { return theIfctimeseries.getStarttime();
  }

  public void setEndtime ( Ifcdatetimeselect v) 
  { theIfctimeseries.setEndtime(v);
  }

  public Ifcdatetimeselect getEndtime( )
  { return theIfctimeseries.getEndtime();
  }

  public void setTimeseriesdatatype ( Ifctimeseriesdatatypeenum v) 
  { theIfctimeseries.setTimeseriesdatatype(v);
  }

  public Ifctimeseriesdatatypeenum getTimeseriesdatatype( )
  { return theIfctimeseries.getTimeseriesdatatype();
  }

  public void setDataorigin ( Ifcdataoriginenum v) 
  { theIfctimeseries.setDataorigin(v);
  }

  public Ifcdataoriginenum getDataorigin( )
  { return theIfctimeseries.getDataorigin();
  }

  public void setUserdefineddataorigin ( String v) 
  { theIfctimeseries.setUserdefineddataorigin(v);
  }

  public String getUserdefineddataorigin( )
  { return theIfctimeseries.getUserdefineddataorigin();
  }

  public void setUnit ( Ifcunit v) 
  { theIfctimeseries.setUnit(v);
  }

  public Ifcunit getUnit( )
  { return theIfctimeseries.getUnit();
  }

  public void setTimestep ( double v) 
  { valTimestep=v;
  }

  public double getTimestep( )
  { return valTimestep;
  }

  public void setValues ( ListIfctimeseriesvalue v) 
  { valValues=v;
  }

  public ListIfctimeseriesvalue getValues( )
  { return valValues;
  }


}
