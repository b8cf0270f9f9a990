/*
 * GenericService for Statement keyed by Long, with no added methods.
 */
package com.velrerio.services;

import com.velrerio.entities.Statement;

public interface StatementService extends GenericService<Statement, Long> {
}
