/*
 * Joins generic Long-keyed operations with NamedService behaviour for SchoolTransport.
 */
package com.velrerio.services;

import com.velrerio.entities.SchoolTransport;

public interface SchoolTransportService extends GenericService<SchoolTransport, Long>, NamedService<SchoolTransport> {
}
