/*
 * Package-private empty class marked deprecated; it declares no members.
 */
package com.velrerio.controllers.restful;

@Deprecated
class JsonpAdvice {
}
